/*
 * Acts as one single-argument function whose behaviour is picked by `mode`: the argument is cast
 * to whatever that mode expects. The modes cover JSON descriptor and entry formatting, JSON setup
 * hooks, a random number, null and character tests, OCR line text, and regex-match helpers used
 * when parsing card text and link pages. Modes 26 and 27 are identical, and every mode above 28
 * tests for a colon.
 */
package app.parser.rules

import app.lorvilor.CardParser
import app.lorvilor.LinkPreviewer
import app.lorvilor.OcrLine
import app.functions.ElementLambda
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.SupplierImport
import com.obranix.norlerex.data.BizCardKt
import n9.a
import n9.b
import n9.c
import java.util.regex.Pattern
import kotlin.random.Random
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

class RuleFunctions(
    @JvmField val mode: Int,
) : (Any?) -> Any? {

    override fun invoke(contact: Any?): Any? = when (mode) {
        0 -> {
            val builder = contact as ClassSerialDescriptorBuilder
            // Declares the five element kinds in this order, each with its own descriptor builder.
            builder.element("JsonPrimitive", ea.q_2(ElementLambda(1)))
            builder.element("JsonNull", ea.q_2(ElementLambda(2)))
            builder.element("JsonLiteral", ea.q_2(ElementLambda(3)))
            builder.element("JsonObject", ea.q_2(ElementLambda(4)))
            builder.element("JsonArray", ea.q_2(ElementLambda(5)))
            Unit
        }
        1 -> {
            val entry = contact as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            val builder = StringBuilder()
            // The key goes into the builder through `fa.c0_2.a`, then a colon is added and the
            // value's string form follows.
            fa.c0_2.a(builder, key)
            builder.append(':').append(value).toString()
        }
        2 -> BizCard.parseValue(contact as String)
        3 -> BizCardKt.configureAppJson(contact as ea.h_2)
        4 -> SupplierImport.configureJson(contact as ea.h_2)
        // `nextInt(2147418112)` returns 0 to 2147418111. Adding 65536 gives a result from 65536 up
        // to 2147483647, which is `Int.MAX_VALUE`, so there is no overflow.
        5 -> Random.nextInt(2147418112) + 65536
        6 -> contact
        // The result is true only for a null argument.
        7 -> contact == null
        8 -> (contact as OcrLine).text
        9 -> n9.j_2.O(n9.q_2.i((contact as n9.g_2).c(), " ", ""), '.').lowercase()
        10 -> {
            val match = contact as n9.g_2
            // Group 1 becomes the lowercased host and group 2 supplies the path.
            val host = (match.a()[1] as String).lowercase()
            "https://" + host + "/" + n9.j_2.O(n9.q_2.i(match.a()[2] as String, " ", ""), '.', ',', '/')
        }
        11 -> n9.q_2.i(n9.j_2.O(n9.j_2.M((contact as n9.g_2).c()).toString(), '.', ',', '/', ')').lowercase(), " ", "")
        12 -> {
            // "Acme" fails the length test because it has only four characters. "Pvt.Limited" is
            // long enough but matches the abbreviation pattern, so it is also rejected.
            val word = contact as String
            // Longer words that are neither a "No."/"Co."/"Pvt."/"Ltd." abbreviation nor excluded.
            word.length > 4 &&
                !Pattern.compile("(?i)(no|co|pvt|ltd)\\..*").matcher(word).matches() &&
                !CardParser.EXCLUDED_PATTERN.matches(word)
        }
        13 -> n9.j_2.N(n9.j_2.M(CardParser.LABEL_PREFIX.replace((contact as OcrLine).text, "")).toString(), ',')
        // Only the first character is uppercased, so "acme" becomes "Acme" and an empty string
        // stays empty.
        14 -> (contact as String).replaceFirstChar { it.uppercase() }
        15 -> "." + (contact as n9.g_2).a()[1]
        16 -> (contact as n9.g_2).b()
        // Quoting lets the text match literally when it is placed inside a larger pattern.
        17 -> Pattern.quote(contact as String)
        18 -> (contact as n9.g_2).a()[1] as String
        19 -> {
            // A host such as "m.example.com" passes for a listed "example.com" because of the
            // leading-dot suffix test, while "badexample.com" does not.
            val url = contact as String
            val host = LinkPreviewer.hostOf(url)
            // A link on one of the known hosts (or a subdomain), but not a share link.
            !n9.j_2.z(host) &&
                LinkPreviewer.socialHosts.any { host == it || n9.q_2.c(host, ".$it") } &&
                !n9.j_2.o(url, "sharer", false) &&
                !n9.j_2.o(url, "share?", false)
        }
        20 -> LinkPreviewer.hostOf(contact as String)
        21 -> (contact as n9.g_2).c()
        22 -> {
            // The tag counts as a logo when any of these four attributes mentions "logo".
            val tag = contact as String
            (i6.me.e(arrayOf("class", "id", "alt", "src")) as List<*>).any { name ->
                n9.j_2.o(LinkPreviewer.attributeValue(tag, name as String), "logo", true)
            }
        }
        23 -> (contact as n9.g_2).c()
        24 -> {
            // Turns a numeric character reference into its character.
            val code = n9.q_2.l((contact as n9.g_2).a()[1] as String)
            // If the number cannot be read, the result is an empty string.
            if (code != null && Character.isValidCodePoint(code.toInt())) String(Character.toChars(code.toInt())) else ""
        }
        25 -> (contact as n9.g_2).a()[1] as String
        // Modes 26 and 27 make the same test for a hyphen.
        26 -> (contact as Char) == '-'
        27 -> (contact as Char) == '-'
        28 -> {
            // Accepts either case of the letter T.
            val c = contact as Char
            c == 'T' || c == 't'
        }
        else -> (contact as Char) == ':'
    }
}
