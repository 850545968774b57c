// Stands in for shaded Guava's CollectPreconditions.checkNonnegative under its obfuscated name.
package j6

object i1_2 {
    @JvmStatic fun a(value: Int): Int {
        if (value < 0) throw IllegalArgumentException("cannot be negative but was: $value")
        return value
    }
}
