// Stands in for Compose runtime-saveable's SaverScope under its obfuscated name.
package e1

interface b_2 : androidx.compose.runtime.saveable.SaverScope
