// Stands in for the Google REST APIs that SheetsSync and GoogleAuth call (Sheets v4: spreadsheets
// create/get, batchUpdate with addSheet and deleteDimension, values get/update/append; Drive v3:
// files list/create, multipart upload, permissions; OAuth2 userinfo, answering the account that its
// token was granted for; the image host lh3.googleusercontent.com, serving an uploaded file at
// /d/<file id>). It keeps spreadsheets (tabs with properties, rows of cell values, the batchUpdate
// requests it was sent) and Drive files with their permissions, and answers 401 to any bearer token
// but the one it holds (the image host asks for none).
package servers

import com.sun.net.httpserver.HttpExchange
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLDecoder
import java.util.UUID

/**
 * Handles one request at a time under a lock on the server, routing by path in handle, and keeps
 * everything in memory. Values calls go through range, which parses the A1 text, and append writes
 * through write.
 */
class GoogleApiServer(port: Int = 0, var email: String = "test@example.com", @Volatile var token: String = "token-$email") {
    class Tab(val sheetId: Int, val title: String) { val rows = ArrayList<MutableList<String>>() }
    class Spreadsheet(val id: String, val title: String) { val tabs = ArrayList<Tab>(); val requests = ArrayList<JSONObject>() }
    class DriveFile(val id: String, val meta: JSONObject, val bytes: ByteArray) { val permissions = ArrayList<JSONObject>() }

    val spreadsheets = LinkedHashMap<String, Spreadsheet>()
    val files = LinkedHashMap<String, DriveFile>()
    /** How many requests were refused for a wrong token. */
    @Volatile var refused = 0
    private var next = 1
    private val server = Tls.start(port) { ex -> synchronized(this) { handle(ex) } }
    val base = Tls.baseUrl(server)

    fun stop() = server.stop(0)

    fun tab(spreadsheetId: String, title: String) = spreadsheets.getValue(spreadsheetId).tabs.first { it.title == title }

    private fun error(ex: HttpExchange, code: Int, message: String) =
        Tls.json(ex, code, JSONObject().put("error", JSONObject().put("code", code).put("message", message)))

    private fun handle(ex: HttpExchange) {
        if (ex.requestURI.path.startsWith("/d/")) {
            val file = files[ex.requestURI.path.removePrefix("/d/")] ?: return error(ex, 404, "Not found")
            return Tls.send(ex, 200, file.bytes, file.meta.optString("mimeType"))
        }
        if (ex.requestHeaders.getFirst("Authorization") != "Bearer $token") {
            refused++
            return error(ex, 401, "Request had invalid authentication credentials.")
        }
        val path = ex.requestURI.path
        val query = ex.requestURI.rawQuery.orEmpty().split("&").associate {
            it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        val body = ex.requestBody.readBytes()
        val method = ex.requestMethod
        when {
            path == "/oauth2/v3/userinfo" -> Tls.json(ex, 200, JSONObject().put("email", email))
            path == "/v4/spreadsheets" && method == "POST" -> {
                val req = JSONObject(body.decodeToString())
                val sheet = Spreadsheet(UUID.randomUUID().toString().replace("-", ""), req.optJSONObject("properties")?.optString("title").orEmpty())
                val tabs = req.optJSONArray("sheets") ?: JSONArray()
                for (i in 0 until tabs.length()) sheet.tabs += Tab(1000 + next++, tabs.getJSONObject(i).getJSONObject("properties").getString("title"))
                spreadsheets[sheet.id] = sheet
                println("Spreadsheet \"${sheet.title}\": https://docs.google.com/spreadsheets/d/${sheet.id}/edit")
                Tls.json(ex, 200, describe(sheet))
            }
            path.startsWith("/v4/spreadsheets/") -> {
                val rest = path.removePrefix("/v4/spreadsheets/")
                val id = rest.substringBefore("/").substringBefore(":")
                val sheet = spreadsheets[id] ?: return error(ex, 404, "Requested entity was not found.")
                val sub = rest.removePrefix(id)
                when {
                    sub == "" -> Tls.json(ex, 200, describe(sheet))
                    sub == ":batchUpdate" -> Tls.json(ex, 200, batchUpdate(sheet, JSONObject(body.decodeToString()).getJSONArray("requests")))
                    sub.startsWith("/values/") -> {
                        val range = sub.removePrefix("/values/")
                        val raw = query["valueInputOption"] == "RAW"
                        when {
                            range.endsWith(":append") -> Tls.json(ex, 200, append(sheet, range.removeSuffix(":append"), JSONObject(body.decodeToString()).getJSONArray("values"), raw))
                            method == "PUT" -> Tls.json(ex, 200, write(sheet, range, JSONObject(body.decodeToString()).getJSONArray("values"), raw))
                            else -> Tls.json(ex, 200, read(sheet, range))
                        }
                    }
                    else -> error(ex, 404, "Not found")
                }
            }
            path == "/drive/v3/files" && method == "GET" -> {
                val q = query["q"].orEmpty()
                // Only the name='…' and mimeType='…' terms of q are matched, and every other term
                // is ignored, whereas Drive applies the whole query.
                fun term(key: String) = Regex("$key='([^']*)'").find(q)?.groupValues?.get(1)
                val found = files.values.filter { f ->
                    listOf("name", "mimeType").all { k -> term(k)?.let { it == f.meta.optString(k) } ?: true }
                }
                Tls.json(ex, 200, JSONObject().put("files", JSONArray(found.map { JSONObject().put("id", it.id) })))
            }
            path == "/drive/v3/files" && method == "POST" -> Tls.json(ex, 200, JSONObject().put("id", addFile(JSONObject(body.decodeToString()), ByteArray(0))))
            path == "/upload/drive/v3/files" && method == "POST" -> {
                val boundary = ex.requestHeaders.getFirst("Content-Type").substringAfter("boundary=")
                val parts = String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1).dropLast(1)
                    .map { it.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1) }
                Tls.json(ex, 200, JSONObject().put("id", addFile(JSONObject(parts[0].decodeToString()), parts[1])))
            }
            path.startsWith("/drive/v3/files/") && path.endsWith("/permissions") -> {
                val file = files[path.removePrefix("/drive/v3/files/").removeSuffix("/permissions")]
                    ?: return error(ex, 404, "File not found.")
                val permission = JSONObject(body.decodeToString()).put("id", "perm${next++}")
                file.permissions += permission
                Tls.json(ex, 200, permission)
            }
            else -> error(ex, 404, "Not found")
        }
    }

    private fun addFile(meta: JSONObject, bytes: ByteArray): String {
        val id = "file${next++}"
        files[id] = DriveFile(id, meta, bytes)
        return id
    }

    private fun describe(sheet: Spreadsheet) = JSONObject().put("spreadsheetId", sheet.id)
        .put("properties", JSONObject().put("title", sheet.title))
        .put("sheets", JSONArray(sheet.tabs.map { JSONObject().put("properties", props(it)) }))

    private fun props(tab: Tab) = JSONObject().put("sheetId", tab.sheetId).put("title", tab.title)

    private fun batchUpdate(sheet: Spreadsheet, requests: JSONArray): JSONObject {
        val replies = JSONArray()
        for (i in 0 until requests.length()) {
            val req = requests.getJSONObject(i)
            sheet.requests += req
            val add = req.optJSONObject("addSheet")
            val del = req.optJSONObject("deleteDimension")?.getJSONObject("range")
            when {
                add != null -> {
                    val tab = Tab(1000 + next++, add.getJSONObject("properties").getString("title"))
                    sheet.tabs += tab
                    replies.put(JSONObject().put("addSheet", JSONObject().put("properties", props(tab))))
                }
                // Only row deletions are carried out. Sheets also deletes COLUMNS, and any other
                // request kind gets an empty reply here and changes nothing, where Sheets would
                // apply or reject it.
                del != null && del.optString("dimension") == "ROWS" -> {
                    val rows = sheet.tabs.first { it.sheetId == del.getInt("sheetId") }.rows
                    rows.subList(minOf(del.getInt("startIndex"), rows.size), minOf(del.getInt("endIndex"), rows.size)).clear()
                    replies.put(JSONObject())
                }
                else -> replies.put(JSONObject())
            }
        }
        return JSONObject().put("spreadsheetId", sheet.id).put("replies", replies)
    }

    /** A parsed A1 range such as Cards!A2:A or Cards!AD5:AD5: 0-based columns, 1-based rows. */
    private class Range(val tab: Tab, val col1: Int, val row1: Int, val col2: Int, val row2: Int?)

    private fun range(sheet: Spreadsheet, a1: String): Range {
        val m = Regex("^(.+)!([A-Z]+)(\\d*)(?::([A-Z]+)(\\d*))?$").find(a1) ?: throw IllegalArgumentException("Bad range $a1")
        val (title, c1, r1, c2, r2) = m.destructured
        fun col(letters: String) = letters.fold(0) { n, c -> n * 26 + (c - 'A' + 1) } - 1
        /**
         * A tab title that no tab has makes first throw, where Sheets answers 400 because it
         * cannot parse the range.
         */
        return Range(sheet.tabs.first { it.title == title }, col(c1), r1.toIntOrNull() ?: 1,
            col(c2.ifEmpty { c1 }), if (c2.isEmpty()) r1.toIntOrNull() else r2.toIntOrNull())
    }

    private fun letters(col: Int): String = if (col < 26) ('A' + col).toString() else letters(col / 26 - 1) + ('A' + col % 26)

    private fun read(sheet: Spreadsheet, a1: String): JSONObject {
        val r = range(sheet, a1)
        val rows = (r.row1..minOf(r.row2 ?: r.tab.rows.size, r.tab.rows.size)).map { n ->
            r.tab.rows[n - 1].drop(r.col1).take(r.col2 - r.col1 + 1).dropLastWhile { it.isEmpty() }
        }.dropLastWhile { it.isEmpty() }
        val out = JSONObject().put("range", a1).put("majorDimension", "ROWS")
        return if (rows.isEmpty()) out else out.put("values", JSONArray(rows.map { JSONArray(it) }))
    }

    private fun write(sheet: Spreadsheet, a1: String, values: JSONArray, raw: Boolean): JSONObject {
        val r = range(sheet, a1)
        for (i in 0 until values.length()) {
            while (r.tab.rows.size < r.row1 + i) r.tab.rows += ArrayList<String>()
            val row = r.tab.rows[r.row1 + i - 1]
            val cells = values.getJSONArray(i)
            for (j in 0 until cells.length()) {
                while (row.size <= r.col1 + j) row += ""
                // USER_ENTERED input is otherwise stored as the text sent, so formulas and numbers
                // are neither evaluated nor parsed as Sheets would do.
                val v = cells.optString(j)
                // USER_ENTERED takes a leading apostrophe as "keep as text", as Sheets does.
                row[r.col1 + j] = if (!raw && v.startsWith("'")) v.substring(1) else v
            }
        }
        val width = (0 until values.length()).maxOfOrNull { values.getJSONArray(it).length() } ?: 1
        val updated = "${r.tab.title}!${letters(r.col1)}${r.row1}:${letters(r.col1 + width - 1)}${r.row1 + values.length() - 1}"
        return JSONObject().put("spreadsheetId", sheet.id).put("updatedRange", updated).put("updatedRows", values.length())
    }

    private fun append(sheet: Spreadsheet, a1: String, values: JSONArray, raw: Boolean): JSONObject {
        val r = range(sheet, a1)
        // Rows go below the last row with any non-empty cell anywhere in the tab, starting at the
        // range's first column, rather than below the table that Sheets finds within the range.
        val last = r.tab.rows.indexOfLast { row -> row.any { it.isNotEmpty() } } + 1
        val updates = write(sheet, "${r.tab.title}!${letters(r.col1)}${last + 1}", values, raw)
        return JSONObject().put("spreadsheetId", sheet.id).put("updates", updates)
    }
}

/**
 * Starts the replacement by hand: args [port] [account] [token] (the token defaults to the sign-in
 * stand-in's "token-<account>"); point "norlerex.googleApiBase" at the printed URL.
 */
fun main(args: Array<String>) {
    val email = args.getOrNull(1) ?: "test@example.com"
    val server = GoogleApiServer(args.getOrNull(0)?.toInt() ?: 0, email, args.getOrNull(2) ?: "token-$email")
    println("Google APIs: ${server.base} (account ${server.email}, bearer token ${server.token})")
    Thread.currentThread().join()
}
