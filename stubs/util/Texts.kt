// Stands in for kotlin-stdlib's string concatenation helper under the name the decompiled files use.
package util

object Texts {
    @JvmStatic fun concat(a: String?, b: Any?): String = a + b
}
