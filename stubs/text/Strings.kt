// Stands in for kotlin-stdlib's text functions under the names the decompiled files use; each hands on to kotlin-stdlib.
// text.StringsKt is one class in two parts: its normalizeDigits, SupplierImport's own rule, is src/main/java/text/PhoneDigits.kt.
@file:JvmName("StringsKt")
@file:JvmMultifileClass
package text

object Charsets {
    @JvmField val UTF_8: java.nio.charset.Charset = kotlin.text.Charsets.UTF_8
}

fun isBlank(s: CharSequence): Boolean = s.isBlank()
fun removeSuffix(s: String, suffix: CharSequence): String = s.removeSuffix(suffix)
fun split(s: CharSequence, delimiters: CharArray): List<String> = s.split(*delimiters)
fun trim(s: CharSequence): CharSequence = s.trim()
fun trimEnd(s: String, ch: Char): String = s.trimEnd(ch)
fun take(n: Int, s: String): String = s.take(n)

object StringsKt2 {
    @JvmStatic fun endsWith(s: String, suffix: String): Boolean = s.endsWith(suffix)
    @JvmStatic fun replaceChar(s: String, old: Char, new: Char): String = s.replace(old, new)
    @JvmStatic fun replaceText(s: String, old: String, new: String): String = s.replace(old, new)
    @JvmStatic fun replace(s: String, old: String, new: String): String = s.replace(old, new)
    @JvmStatic fun startsWith(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)
}
