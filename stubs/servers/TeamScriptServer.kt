// Stands in for the team's Google Apps Script web app that RemoteSource posts to: POST
// {action: ping|list|upsert|delete} at /macros/s/team/exec, answered (like Apps Script) by a redirect
// to a GET that returns the JSON reply. It keeps cards (JSON by id, newest updatedAt wins),
// tombstones of deleted ids, uploaded photos (served at /images/<id>.jpg) and the sheet link.
package servers

import com.sun.net.httpserver.HttpExchange
import org.json.JSONArray
import org.json.JSONObject
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class TeamScriptServer(port: Int = 0, var sheetLink: String = "https://docs.google.com/spreadsheets/d/team-sheet") {
    val cards = LinkedHashMap<String, JSONObject>()
    val tombstones = LinkedHashSet<String>()
    val photos = HashMap<String, ByteArray>()
    /** A status (e.g. 500) that the next request is answered with, as a failing server would. */
    @Volatile var failNext = 0
    private val replies = ConcurrentHashMap<String, String>()
    private val server = Tls.start(port, ::handle)
    val base = Tls.baseUrl(server)
    val url = "$base/macros/s/team/exec"

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val fail = failNext.also { failNext = 0 }
        when {
            fail != 0 -> Tls.send(ex, fail, "<html><body>Error $fail</body></html>")
            ex.requestMethod == "POST" && path == "/macros/s/team/exec" -> {
                val reply = synchronized(this) { answer(JSONObject(ex.requestBody.readBytes().decodeToString())) }
                val key = UUID.randomUUID().toString()
                replies[key] = reply.toString()
                ex.responseHeaders.set("Location", "$base/macros/echo?key=$key")
                Tls.send(ex, 302, "")
            }
            path == "/macros/echo" -> replies.remove(ex.requestURI.query.orEmpty().removePrefix("key="))
                ?.let { Tls.json(ex, 200, it) } ?: Tls.send(ex, 404, "Not found")
            path.startsWith("/images/") -> synchronized(this) { photos[path.removePrefix("/images/")] }
                ?.let { Tls.send(ex, 200, it, "image/jpeg") } ?: Tls.send(ex, 404, "Not found")
            else -> Tls.send(ex, 404, "<html><body>Sorry, unable to open the file at this time.</body></html>")
        }
    }

    private fun answer(req: JSONObject): JSONObject {
        val ok = JSONObject().put("ok", true)
        when (req.optString("action")) {
            "ping" -> return ok.put("sheetUrl", sheetLink)
            "list" -> return ok.put("cards", JSONArray(cards.values)).put("deleted", JSONArray(tombstones))
            "upsert" -> {
                val card = req.optJSONObject("card") ?: JSONObject()
                val id = card.optString("id")
                if (id.isBlank()) return JSONObject().put("ok", false).put("error", "Card has no id")
                if (id in tombstones) return ok.put("deleted", true).put("imageUrl", "")
                val old = cards[id]
                if (old != null && old.optLong("updatedAt") > card.optLong("updatedAt")) {
                    return ok.put("stale", true).put("imageUrl", old.optString("imageUrl"))
                }
                if (card.optString("imageUrl").isBlank()) card.put("imageUrl", old?.optString("imageUrl").orEmpty())
                val image = req.optString("image")
                if (image.isNotBlank() && card.optString("imageUrl").isBlank()) {
                    photos["$id.jpg"] = Base64.getDecoder().decode(image)
                    card.put("imageUrl", "$base/images/$id.jpg")
                }
                cards[id] = card
                return ok.put("imageUrl", card.optString("imageUrl"))
            }
            "delete" -> {
                val id = req.optString("id")
                if (id.isBlank()) return JSONObject().put("ok", false).put("error", "No id")
                val had = cards.remove(id) != null
                tombstones += id
                return ok.put("deleted", had)
            }
        }
        return JSONObject().put("ok", false).put("error", "Unknown action: " + req.optString("action"))
    }
}

/** Starts the replacement by hand: args [port]; the web-app URL to type in settings is printed. */
fun main(args: Array<String>) {
    val server = TeamScriptServer(args.firstOrNull()?.toInt() ?: 0)
    println("Team script web app: ${server.url}")
    Thread.currentThread().join()
}
