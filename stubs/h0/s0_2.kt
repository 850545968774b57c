// Stands in for Compose foundation's KeyboardActionScope under its obfuscated name (a type only).
package h0

interface s0_2 : androidx.compose.foundation.text.KeyboardActionScope
