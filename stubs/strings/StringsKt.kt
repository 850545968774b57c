// Stands in for kotlin-stdlib's StringsKt (isBlank) under a half-readable name the decompiled files use.
package strings

object StringsKt {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
