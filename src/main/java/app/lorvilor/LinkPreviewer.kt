/*
 * Turns a card into a web preview. websiteUrlOf picks a page URL, and fetchPreview downloads it
 * through fetchHtml and fetchResource. It then scrapes the title, meta text, a tag-free snippet,
 * social links and up to five image candidates, all with regexes over the raw HTML.
 * fetchFirstImage walks those candidates until one decodes. fetchPreviewWithTimeout runs the chain
 * on the IO dispatcher under one 15-second limit and passes a shared wall-clock deadline that each
 * network step checks before connecting and while reading.
 */
package app.lorvilor

import com.obranix.norlerex.data.BizCard
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

/** Reads a business card's web presence: the page it points to (website
 *  url, or a domain guessed from the emails), its links and logo candidates. */
object LinkPreviewer {
    /**
     * A link counts when its lowercased host equals an entry or is a subdomain of it, so
     * m.facebook.com matches but notfacebook.com does not.
     */
    val socialHosts = listOf(
        "facebook.com", "instagram.com", "linkedin.com", "twitter.com", "x.com",
        "youtube.com", "wa.me", "indiamart.com", "justdial.com",
    )

    /**
     * websiteUrlOf never turns these domains, or any subdomain of them, into a site.
     */
    val freeEmailDomains = setOf(
        "gmail.com", "yahoo.com", "yahoo.co.in", "yahoo.in", "hotmail.com",
        "outlook.com", "live.com", "rediffmail.com", "rediff.com", "icloud.com",
        "me.com", "aol.com", "protonmail.com", "proton.me", "zoho.com", "zohomail.in",
        "ymail.com", "msn.com", "mail.com", "gmx.com", "inbox.com", "sify.com",
        "vsnl.com", "vsnl.net", "bsnl.in",
    )

    /** The card's representative web page, or "" when there is none worth fetching. */
    @JvmStatic fun websiteUrlOf(card: BizCard): String {
        if (card.website.isBlank()) {
            // No website: derive the business site from a non-free email domain.
            val domain = card.emails
                .map { it.substringAfter('@').trim().lowercase() }
                .firstOrNull { it.contains('.') && it !in freeEmailDomains && freeEmailDomains.none { f -> it.endsWith(".$f") } }
            return domain?.let { "https://$it" } ?: ""
        }
        val explicit = card.website.trim().trimEnd('/')
        if (explicit.isNotBlank()) {
            return if (explicit.startsWith("http")) explicit else "https://$explicit"
        }
        return ""
    }

    /** Link preview bounded to 15 seconds overall; the page fetch and the
     *  logo download share one budget. Null on timeout or failure. */
    suspend fun fetchPreviewWithTimeout(card: BizCard): WebInfo? {
        // The inner deadline ends one second before the 15-second outer timeout, so the fetch and
        // logo steps stop on their own within the limit.
        val deadline = System.currentTimeMillis() + 15_000L - 1_000
        // The work runs in its own scope, not the caller's, so the finally block must cancel it on
        // every exit path.
        // The page fetch and the logo download run in SaveCardAction, which builds the WebInfo.
        val deferred = CoroutineScope(Dispatchers.IO)
            .async(block = SaveCardAction(card, deadline, null) as suspend CoroutineScope.() -> WebInfo?)
        return try {
            // withTimeout reports expiry with a CancellationException subclass; the isActive check
            // on the caller's context separates that from the caller itself being cancelled.
            withTimeout(15_000L) { deferred.await() }
        } catch (e: CancellationException) {
            // Only a cancelled caller propagates; a timeout yields null.
            if (!coroutineContext.isActive) throw e
            null
        } catch (e: Throwable) {
            null
        } finally {
            deferred.cancel()
        }
    }

    @JvmStatic fun fetchPreview(url: String, deadline: Long): CardContent? {
        // A throw and a null from fetchHtml both count as failure. A non-https url gets no retry,
        // so websiteUrlOf's "" fails to parse here and ends as null.
        val page = runCatching { fetchHtml(url, deadline) }.getOrNull() ?: run {
            // Fall back once to plain http when the https attempt fails outright.
            if (!url.startsWith("https://")) return null
            val fallback = "http://" + url.removePrefix("https://")
            runCatching { fetchHtml(fallback, deadline) }.getOrNull() ?: return null
        }
        // This is the URL after redirects, used below as the base for relative image and icon
        // paths.
        val html = page.first
        val pageUrl = page.second

        val title = decodeHtml(
            Regex("""(?is)<title[^>]*>(.*?)</title>""").find(html)?.groupValues?.get(1) ?: ""
        ).take(150)
        val description = metaContent(html, "description").ifBlank { metaContent(html, "og:description") }
        val keywords = metaContent(html, "keywords")

        // Outbound links that point at a known social or directory host.
        val links = Regex("""(?i)href\s*=\s*["'](https?://[^"']+)["']""")
            .findAll(html).map { it.groupValues[1] }
            .filter { link -> hostOf(link).let { host -> socialHosts.any { host == it || host.endsWith(".$it") } } }
            .distinct().take(6).toList()

        // Script, style, noscript, svg and head blocks go first along with their contents; the \1
        // backreference pairs each closing tag with its opener. Every remaining tag then becomes a
        // space, leaving visible text only.
        val snippet = Regex("(?s)<[^>]+>").replace(
            Regex("""(?is)<(script|style|noscript|svg|head)[^>]*>.*?</\1>""").replace(html, " "),
            " ",
        ).let { decodeHtml(it) }.replace(Regex("\\s+"), " ").trim()

        // Logo / favicon candidates, most promising first: logo images,
        // apple-touch-icon, icon rels, then the root favicon.ico. Only the
        // first 200k chars of the page are scanned.
        val head = html.take(200_000)
        // An <img> counts when any part of its markup mentions logo, and only the first two that
        // resolve are kept.
        val pageImages = Regex("""(?is)<img\b[^>]*>""").findAll(head)
            .map { it.value }
            .filter { it.contains("logo", ignoreCase = true) }
            .mapNotNull { resolveUrl(pageUrl, attributeValue(it, "src").ifBlank { attributeValue(it, "data-src") }) }
            .take(2).toList()
        val linkTags = Regex("""(?is)<link\b[^>]*>""").findAll(head).map { it.value }.toList()
        val touchIcons = linkTags
            .filter { attributeValue(it, "rel").contains("apple-touch-icon", true) }
            .mapNotNull { resolveUrl(pageUrl, attributeValue(it, "href")) }
        val icons = linkTags
            .filter { tag -> attributeValue(tag, "rel").split(' ').any { it.equals("icon", ignoreCase = true) } }
            .sortedByDescending { attributeValue(it, "sizes").substringBefore('x').toIntOrNull() ?: 0 }
            .mapNotNull { resolveUrl(pageUrl, attributeValue(it, "href")) }
        val rootIcon = resolveUrl(pageUrl, "/favicon.ico")
        // Example: 2 logo images, 1 touch icon, 4 icons and the root favicon give 8 candidates,
        // and only the first 5 distinct ones survive.
        val imageUrls = (pageImages + touchIcons + icons + listOfNotNull(rootIcon))
            .distinct().take(5)

        return CardContent(title, description, keywords, snippet, links, imageUrls)
    }

    /** Value of `attr="…"` inside a single tag, tolerant of quote style. */
    fun attributeValue(tag: String, attr: String): String = Regex(
        """(?is)\b$attr\s*=\s*(["'])(.*?)\1"""
    ).find(tag)?.groupValues?.get(2)?.trim() ?: ""

    /**
     * Decimal codes become that character, e.g. &#169; gives ©, and a number too large for Int
     * becomes a space.
     */
    fun decodeHtml(s: String): String = s
        .replace("&quot;", "\"").replace("&#39;", "'")
        .replace("&#x27;", "'").replace("&lt;", "<").replace("&gt;", ">")
        .replace("&nbsp;", " ")
        .replace(Regex("&#(\\d+);")) { it.groupValues[1].toIntOrNull()?.takeIf { c -> Character.isValidCodePoint(c) }?.let { c -> String(Character.toChars(c)) } ?: " " }
        .replace("&amp;", "&")
        .replace(Regex("\\s+"), " ").trim()

    /**
     * Attribute order varies, so content is matched both after and before name/property, and the
     * first pattern wins.
     */
    fun metaContent(html: String, name: String): String {
        val p1 = Regex("""(?is)<meta[^>]+(?:name|property)\s*=\s*["']$name["'][^>]*content\s*=\s*["']([^"']*)["']""")
        val p2 = Regex("""(?is)<meta[^>]+content\s*=\s*["']([^"']*)["'][^>]*(?:name|property)\s*=\s*["']$name["']""")
        return decodeHtml((p1.find(html) ?: p2.find(html))?.groupValues?.get(1) ?: "")
    }

    /** GET following up to 3 redirects. Returns (body, final url) or null. */
    fun fetchHtml(url: String, deadline: Long): Pair<String, String>? {
        // The body is capped at 400,000 bytes and always decoded as UTF-8, whatever charset the
        // page declares.
        val res = fetchResource(url, deadline, 400_000, "text/html,application/xhtml+xml")
            ?: return null
        return Pair(String(res.first, Charsets.UTF_8), res.second)
    }

    /** GET bytes (capped at [maxBytes]) following up to 3 redirects. */
    fun fetchResource(url: String, deadline: Long, maxBytes: Int, accept: String): Pair<ByteArray, String>? {
        var current = url
        // One request plus up to three redirects; return@repeat starts the next pass, and a fourth
        // 3xx falls through to null.
        repeat(4) {
            val remaining = deadline - System.currentTimeMillis()
            if (remaining <= 0) return null
            val conn = (URL(current).openConnection() as HttpURLConnection).apply {
                // Timeouts never exceed the time left: with 2,500 ms remaining, both become 2,500.
                connectTimeout = minOf(6_000L, remaining).toInt()
                readTimeout = minOf(7_000L, remaining).toInt()
                instanceFollowRedirects = false
                setRequestProperty(
                    "User-Agent",
                    "Mozilla/5.0 (Linux; Android 14; Pixel 7) AppleWebKit/537.36 " +
                        "(KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36",
                )
                setRequestProperty("Accept", accept)
                setRequestProperty("Accept-Language", "en-IN,en;q=0.9")
            }
            try {
                when (conn.responseCode) {
                    in 300..399 -> {
                        // A redirect with no Location ends the fetch, and a relative Location
                        // resolves against the current URL.
                        val loc = conn.getHeaderField("Location") ?: return null
                        current = URL(URL(current), loc).toString()
                        return@repeat
                    }
                    in 200..299 -> {
                        val body = conn.inputStream.use { input ->
                            val out = java.io.ByteArrayOutputStream()
                            val buf = ByteArray(16_384)
                            // Reading stops at maxBytes, possibly overshooting by less than one
                            // buffer, or at the deadline, and returns whatever arrived.
                            while (out.size() < maxBytes && System.currentTimeMillis() < deadline) {
                                val n = input.read(buf)
                                if (n < 0) break
                                out.write(buf, 0, n)
                            }
                            out.toByteArray()
                        }
                        return Pair(body, current)
                    }
                    else -> return null
                }
            } finally {
                conn.disconnect()
            }
        }
        return null
    }

    @JvmStatic fun hostOf(url: String): String =
        runCatching { URL(url).host.lowercase() }.getOrDefault("")

    /** Resolve [raw] against [base]; reject data: and svg assets. */
    fun resolveUrl(base: String, raw: String): String? {
        if (raw.isBlank() || raw.startsWith("data:")) return null
        val absolute = runCatching { URL(URL(base), decodeHtml(raw)).toString() }.getOrNull() ?: return null
        return absolute.takeIf { it.startsWith("http") && !it.substringBefore('?').lowercase().endsWith(".svg") }
    }

    /** Download and decode the first usable candidate image, bounded to
     *  [deadline]. Returns PNG bytes, or null when every candidate fails. */
    @JvmStatic fun fetchFirstImage(urls: List<String>, deadline: Long): ByteArray? {
        // A failed download, undecodable bytes or an image under 32px on either side moves on to
        // the next candidate.
        for (url in urls) {
            if (System.currentTimeMillis() >= deadline) return null
            val bytes = runCatching { fetchResource(url, deadline, 600_000, "image/*")?.first }
                .getOrNull() ?: continue
            val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: continue
            try {
                // continue still runs finally, so rejected bitmaps are recycled.
                if (bitmap.width < 32 || bitmap.height < 32) continue
                // Downscale to at most 256px on the longer side.
                val scale = minOf(256f / maxOf(bitmap.width, bitmap.height), 1f)
                val scaled = if (scale < 1f) {
                    val w = (bitmap.width * scale).toInt().coerceAtLeast(1)
                    val h = (bitmap.height * scale).toInt().coerceAtLeast(1)
                    android.graphics.Bitmap.createScaledBitmap(bitmap, w, h, true)
                } else bitmap
                val out = java.io.ByteArrayOutputStream()
                scaled.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
                val png = out.toByteArray()
                // Without scaling, scaled is the original, which only finally recycles.
                if (scaled !== bitmap) scaled.recycle()
                return png
            } finally {
                bitmap.recycle()
            }
        }
        return null
    }
}
