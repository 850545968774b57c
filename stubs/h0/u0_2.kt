// Stands in for Compose foundation's KeyboardOptions under its obfuscated name (capitalization,
// keyboardType, imeAction, defaults mask); nothing reads it without a keyboard.
package h0

class u0_2(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val imeAction: Int, mask: Int)
