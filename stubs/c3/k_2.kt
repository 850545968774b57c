// Stands in for Compose UI text's TextAlign (boxed) under its obfuscated name (k_2(value)).
package c3

class k_2(value: Int) : androidx.compose.ui.text.style.TextAlign(value)
