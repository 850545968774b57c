/*
 * Dispatches on kind to one of three mappings, each using the captured baseUrl: kind 0 cuts a span
 * out of it, kind 1 resolves an image tag's source against it, and any other kind stamps it onto a
 * card as its website.
 */
package app.lorvilor

import com.obranix.norlerex.data.BizCard

class PreviewMapper(private val kind: Int, private val baseUrl: String) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val m = o as MatchResult
            val nextDigit = CardParser.DIGIT_TEST.find(baseUrl, m.range.last + 1)
            // The span runs from the match's start up to the next digitTest hit after the match,
            // or to the end of the text.
            val end = nextDigit?.range?.first ?: baseUrl.length
            val text = baseUrl.substring(m.range.first, end)
            CardParser.NUMBER_SPLITTER.split(text).map { Pair(it, false) }
        }
        1 -> {
            val tag = o as String
            val src = LinkPreviewer.attributeValue(tag, "src")
                .ifBlank { LinkPreviewer.attributeValue(tag, "data-src") }
            LinkPreviewer.resolveUrl(baseUrl, src)
        }
        else -> {
            val c = o as BizCard
            c.copy(website = baseUrl)
        }
    }
}
