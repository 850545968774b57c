// Stands in for kotlin-stdlib's kotlin.Pair under the obfuscated name the decompiled Java casts to
// (core.Pair, read through its fields first and second).
package core

data class Pair(@JvmField val first: Any?, @JvmField val second: Any?)
