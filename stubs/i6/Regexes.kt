// Stands in for kotlin-stdlib's RegexKt.findNext under an obfuscated name (i6.r_2.a: the matcher, the
// index to search from, the input): the next match as kotlin's MatchResult, or null.
package i6

import java.util.regex.Matcher

object r_2 {
    @JvmStatic fun a(matcher: Matcher, from: Int, input: CharSequence): MatchResult? =
        matcher.pattern().toRegex().find(input, from)
}
