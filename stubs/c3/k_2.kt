// Stands in for Compose UI text's TextAlign (boxed) under its obfuscated name (k_2(value)).
package c3

data class k_2(val value: Int)
