/*
 * Sends JSON commands to a remote web app by HTTP POST and turns its replies into results. Each
 * public call builds a body whose "action" field names the operation. It hands that body to
 * request, which posts it on the IO dispatcher, follows redirects by hand and parses the reply as
 * a JSON object. The reply must carry ok=true before the caller's map block reads the fields it
 * needs. readResponse turns access, not-found and non-JSON error statuses into localized
 * SheetsException messages.
 */
package app.auth

import android.app.Application
import android.content.Context
import android.util.Base64
import app.locale.LocaleManager
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.Prefs
import com.obranix.norlerex.data.appJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal class RemoteSource(private val prefs: Prefs, ctx: Application) {

    private val appCtx: Context = ctx.applicationContext
    private val serverParser = SheetsSync(ctx.applicationContext, prefs)

    /**
     * A non-blank sheetUrl is saved to prefs and returned; a blank one is returned as an empty
     * string and prefs stay as they were.
     */
    suspend fun ping(): Result<String> = request(JSONObject().put("action", "ping")).map { resp ->
        resp.optString("sheetUrl").also { if (it.isNotBlank()) prefs.sheetLink = it }
    }

    suspend fun list(): Result<TeamList> = request(JSONObject().put("action", "list")).map { resp ->
        TeamList(
            resp.optJSONArray("cards")?.let { arr ->
                (0 until arr.length()).mapNotNull {
                    // Each entry is turned back into text and decoded on its own, so an entry that
                    // fails to decode is dropped and the rest of the list survives. A missing
                    // array gives an empty list.
                    runCatching { appJson.decodeFromString(BizCard.serializer(), arr.getJSONObject(it).toString()) }.getOrNull()
                }
            } ?: emptyList<BizCard>(),
            resp.optJSONArray("deleted")?.let { arr ->
                (0 until arr.length()).map { arr.optString(it) }.filter { it.isNotBlank() }
            } ?: emptyList<String>(),
        )
    }

    suspend fun upsert(card: BizCard, image: File?): Result<Upserted> {
        val body = JSONObject().put("action", "upsert")
        // The image paths and the synced flag are removed, so they are not sent in the request.
        val cardJson = JSONObject(appJson.encodeToString(BizCard.serializer(), card)).apply {
            remove("imagePath"); remove("backImagePath"); remove("synced")
        }
        body.put("card", cardJson)
        // The photo is only sent while the card has no image URL yet.
        if (card.imageUrl.isBlank() && image != null && image.exists()) {
            // The file is read and encoded on the IO dispatcher; NO_WRAP keeps the Base64 text on
            // one line inside the JSON.
            val b64 = withContext(Dispatchers.IO) {
                Base64.encodeToString(image.readBytes(), Base64.NO_WRAP)
            }
            body.put("image", b64)
        }
        // If the reply has no imageUrl, the card's own value is kept; the server's "deleted" flag
        // becomes gone.
        return request(body).map { resp ->
            Upserted(
                resp.optString("imageUrl", card.imageUrl),
                resp.optBoolean("stale"),
                resp.optBoolean("deleted"),
            )
        }
    }

    suspend fun delete(id: String): Result<Unit> =
        request(JSONObject().put("action", "delete").put("id", id)).map { }

    private suspend fun request(body: JSONObject): Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching {
            if (prefs.googleMode) return@runCatching serverParser.handleAction(body) as JSONObject
            val conn = URL(prefs.sheetUrl).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            // Automatic following is off, so any 3xx reply reaches the loop below; those follow-up
            // requests are plain GETs that carry no body.
            conn.instanceFollowRedirects = false
            conn.doOutput = true
            conn.connectTimeout = 20_000
            conn.readTimeout = 60_000
            conn.setRequestProperty("Content-Type", "text/plain;charset=utf-8")
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            // Redirects are followed by hand, at most five hops.
            val text = if (code in 300..399) {
                val loc = conn.getHeaderField("Location") ?: throw IOException("Redirect without location")
                conn.disconnect()
                var url: URL = URL(loc)
                for (hop in 0 until 5) {
                    val follow = url.openConnection() as HttpURLConnection
                    follow.instanceFollowRedirects = false
                    follow.connectTimeout = 20_000
                    follow.readTimeout = 60_000
                    val c = follow.responseCode
                    // This returns the parsed reply straight out of runCatching and skips the
                    // JSONObject(text) step below.
                    if (c !in 300..399) return@runCatching JSONObject(readResponse(follow, c))
                    // A relative Location is resolved against the current URL.
                    url = URL(url, follow.getHeaderField("Location"))
                    follow.disconnect()
                }
                // For example, the first redirect followed by five more 3xx replies ends here.
                throw IOException("Too many redirects")
            } else {
                readResponse(conn, code)
            }
            JSONObject(text)
        }.map { json ->
            check(json.optBoolean("ok", false)) { json.optString("error", str(R.string.sync_team_sync_failed)) }
            json
        }
    }

    private fun readResponse(conn: HttpURLConnection, code: Int): String {
        val stream = if (code >= 400) conn.errorStream else conn.inputStream
        // A null stream, which is possible for errorStream, gives empty text.
        val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
        conn.disconnect()
        return when {
            code == 401 || code == 403 -> throw SheetsException(str(R.string.sync_access_denied))
            code == 404 -> throw SheetsException(str(R.string.sync_url_not_found))
            // A 500 reply whose body starts with "{" is returned, so request can read its ok and
            // error fields; a 500 reply with a non-JSON body throws with the code.
            code >= 400 && (text.trimStart().startsWith("{")).not() ->
                throw SheetsException(str(R.string.sync_http_error, code))
            else -> text
        }
    }

    private fun str(id: Int, vararg args: Any): String = LocaleManager.getString(appCtx, id, *args)
}
