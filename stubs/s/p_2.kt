// Stands in for Compose foundation's BorderStroke under its obfuscated name.
package s

class p_2(width: Float, color: Long) : androidx.compose.foundation.BorderStroke(width, color)
