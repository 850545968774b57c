// Stands in for kotlin-stdlib's text classes (Regex, StringsKt, StringsJVMKt, MatchResult) under their obfuscated names; each hands on to kotlin-stdlib.
package n9

/** kotlin.text.Regex, for Java callers. */
class Regex(pattern: String) {
    private val regex = kotlin.text.Regex(pattern)
    fun containsMatchIn(input: CharSequence): Boolean = regex.containsMatchIn(input)
    fun find(input: CharSequence): MatchResult? = regex.find(input)
}

object StringsKt {
    @JvmStatic fun take(n: Int, s: String): String = s.take(n)
    @JvmStatic fun trim(s: String): CharSequence = s.trim()
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
}

object StringsJVMKt {
    @JvmStatic fun replace(s: String, old: String, new: String): String = s.replace(old, new)
    @JvmStatic fun toIntOrNull(s: String): Int? = s.toIntOrNull()
}

/** kotlin.text.StringsKt under its other obfuscated name. */
object j_2 {
    @JvmStatic fun z(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun K(n: Int, s: String): String = s.take(n)
    @JvmStatic fun C(s: String, prefix: CharSequence): String = s.removePrefix(prefix)
    @JvmStatic fun G(s: CharSequence, delimiters: CharArray): List<String> = s.split(*delimiters)
    @JvmStatic fun M(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun N(s: String, vararg chars: Char): String = s.trim(*chars)
    @JvmStatic fun O(s: String, vararg chars: Char): String = s.trimEnd(*chars)
    @JvmStatic fun o(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    /** takeLast with the one count the code uses (a sheet id's tail). */
    @JvmStatic fun L(s: String): String = s.takeLast(8)
    /** substringBefore(delimiter). */
    @JvmStatic fun J(s: String, delimiter: Char): String = s.substringBefore(delimiter)
}

/** kotlin.text.StringsKt (StringsJVM part) under its other obfuscated name. */
object q_2 {
    @JvmStatic fun i(s: String, old: String, new: String): String = s.replace(old, new)
    @JvmStatic fun c(s: String, suffix: String): Boolean = s.endsWith(suffix)
    @JvmStatic fun l(s: String): Int? = s.toIntOrNull()
    @JvmStatic fun j(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)
    /** equals(s, other, ignoreCase = true). */
    @JvmStatic fun d(s: String?, other: String?): Boolean = s.equals(other, ignoreCase = true)
}

/** kotlin.text.MatchResult; its obfuscated members are the extensions below. */
typealias g_2 = MatchResult

fun MatchResult.a(): List<String> = groupValues
fun MatchResult.b(): IntRange = range
fun MatchResult.c(): String = value
