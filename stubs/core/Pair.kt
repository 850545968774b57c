// Stands in for kotlin-stdlib's kotlin.Pair under the obfuscated name the decompiled Java casts to
// (core.Pair, read through its fields first and second): the same Pair as r8.Pair.
package core

class Pair(first: Any?, second: Any?) : r8.Pair<Any?, Any?>(first, second)
