/*
 * Mirrors card JSON records into a Google spreadsheet and stores card photos in Google Drive, all
 * through the REST APIs. handleAction is the entry point: it reads the chosen spreadsheet id from
 * prefs, runs ensureSheets so the Cards and Deleted tabs and their headers exist, then dispatches
 * ping, list, upsert or delete. Every request goes through sendHttp, which attaches the cached
 * bearer token and retries once after a 401. The instance caches accessToken, folderId,
 * cardsSheetId and the set-up spreadsheetId between calls. Deletions leave a tombstone row in the
 * Deleted tab, and upsertCard refuses any id listed there.
 */
package app.auth

import android.content.Context
import android.util.Base64
import app.locale.LocaleManager as Localizer
import com.obranix.norlerex.R
import com.obranix.norlerex.data.Prefs
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern

/**
 * Syncs cards to a Google Sheet: a Cards tab and a Deleted tab, the full card
 * JSON in the last column, and card photos uploaded to Google Drive (returning
 * a public Sheets-friendly IMAGE() URL). All HTTP goes through Google's REST
 * APIs using a single OAuth access token.
 */
class SheetsSync(private val context: Context, private val prefs: Prefs) {

    // ---- Google REST plumbing ----------------------------------------------

    /** Latest OAuth access token; refreshed on demand and on the first 401. */
    private var accessToken: String? = null

    /**
     * Encodes the body as UTF-8 and sends it as JSON. A null body sends no payload and no
     * Content-Type header, because sendHttp writes only when data is non-null.
     */
    @Throws(IOException::class)
    private suspend fun requestJson(method: String, url: String, body: String?): String =
        sendHttp(
            method, url,
            body?.toByteArray(StandardCharsets.UTF_8),
            "application/json; charset=UTF-8"
        )

    /** Sends an authorized request, retrying once with a fresh token on 401. */
    @Throws(IOException::class)
    private suspend fun sendHttp(method: String, url: String, data: ByteArray?, contentType: String): String {
        // There are at most two attempts. Attempt 1 happens only after a 401 on attempt 0 has
        // cleared the cached token.
        for (attempt in 0..1) {
            // Reuses the cached token when there is one. Otherwise it takes the token from
            // GoogleAuth.requireToken and stores it for later calls.
            val token = accessToken ?: GoogleAuth.requireToken(context).also { accessToken = it }
            val conn = (URL(googleApi(url)).openConnection() as HttpURLConnection).apply {
                requestMethod = method
                // Timeouts are in milliseconds: 20 s to connect and 60 s to read.
                connectTimeout = 20_000
                readTimeout = 60_000
                setRequestProperty("Authorization", "Bearer $token")
                if (data != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", contentType)
                    // The body must be fully written before responseCode is read below.
                    outputStream.use { it.write(data) }
                }
            }
            val status = conn.responseCode
            // HttpURLConnection throws from inputStream on error statuses, so error bodies come
            // from errorStream. That stream can be null, and orEmpty then yields "".
            val stream = if (status >= 400) conn.errorStream else conn.inputStream
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            conn.disconnect()

            // Any 2xx status returns the body text, which may be empty.
            if (status in 200..299) return text
            // On the first 401, the rejected token is passed to GoogleAuth.fetchToken and the
            // cache is cleared. The loop then runs again and obtains a token through requireToken.
            // A 401 on the second attempt falls through to the message mapping below.
            if (status == 401 && attempt == 0) {
                GoogleAuth.fetchToken(context, token)
                accessToken = null
                continue
            }
            // Expects Google's error shape {"error":{"message":...}}. A non-JSON body or missing
            // fields give "".
            val serverMessage = runCatching {
                JSONObject(text).getJSONObject("error").optString("message")
            }.getOrDefault("")
            // The branches are checked in order. For example, a 403 from Drive skips the no-editor
            // message and, if the server sent a message, becomes the detail string with 403 and
            // that message.
            val friendly = when {
                status == 401 -> getString2(R.string.sync_google_expired)
                status == 403 && url.contains("sheets.googleapis") -> getString2(R.string.sync_google_no_editor)
                status == 404 -> getString2(R.string.sync_google_sheet_not_found)
                status == 429 -> getString2(R.string.sync_google_busy)
                serverMessage.isNotBlank() -> getString2(R.string.sync_google_error_detail, status, serverMessage)
                else -> getString2(R.string.sync_google_error, status)
            }
            throw SheetsException(friendly)
        }
        throw SheetsException(getString2(R.string.sync_google_expired))
    }

    @Throws(IOException::class)
    private suspend fun batchUpdate(spreadsheetId: String, requests: JSONArray) {
        // Sends all requests in a single call and discards the reply. ensureSheets needs the reply
        // data, so it calls requestJson directly instead.
        requestJson(
            "POST",
            "https://sheets.googleapis.com/v4/spreadsheets/$spreadsheetId:batchUpdate",
            JSONObject().put("requests", requests).toString()
        )
    }

    /** Reads the first column of a range, one value per row. */
    @Throws(IOException::class)
    private suspend fun readRange(spreadsheetId: String, range: String): List<String> {
        // The range is URL-encoded because it holds '!' and ':'; for example, "Cards!A2:A" becomes
        // "Cards%21A2%3AA".
        val text = sendHttp(
            "GET",
            "https://sheets.googleapis.com/v4/spreadsheets/$spreadsheetId/values/${urlEncode(range)}",
            null, "application/json; charset=UTF-8"
        )
        // The API leaves out "values" when the range has no data, and that yields an empty list.
        val values = JSONObject(text).optJSONArray("values") ?: return emptyList()
        // An empty row inside the returned block maps to "". This keeps list positions aligned
        // with sheet rows, which findCardRow depends on.
        return (0 until values.length()).map { values.optJSONArray(it)?.optString(0) ?: "" }
    }

    /**
     * Creates a spreadsheet with the Cards and Deleted tabs already present, prepares it through
     * ensureSheets, and returns its id.
     */
    @Throws(IOException::class)
    suspend fun createSpreadsheet(title: String): String {
        val body = JSONObject()
            .put("properties", JSONObject().put("title", title))
            .put(
                "sheets",
                JSONArray()
                    .put(JSONObject().put("properties", JSONObject().put("title", "Cards")))
                    .put(JSONObject().put("properties", JSONObject().put("title", "Deleted")))
            ).toString()
        // getString throws if the reply has no spreadsheetId, so a malformed reply fails here
        // rather than returning a blank id.
        val id = JSONObject(requestJson("POST", "https://sheets.googleapis.com/v4/spreadsheets", body))
            .getString("spreadsheetId")
        // Clears the set-up marker so ensureSheets runs in full for the new id. That run records
        // cardsSheetId and writes the headers and formatting.
        spreadsheetId = null
        ensureSheets(id)
        return id
    }

    @Throws(IOException::class)
    private suspend fun updateValues(spreadsheetId: String, range: String, values: JSONArray, rawInput: Boolean) {
        // RAW stores text exactly as given. USER_ENTERED lets Sheets parse it, which turns
        // "=IMAGE(...)" into a formula and makes a leading apostrophe keep a value as text.
        val input = if (rawInput) "RAW" else "USER_ENTERED"
        requestJson(
            "PUT",
            "https://sheets.googleapis.com/v4/spreadsheets/$spreadsheetId/values/${urlEncode(range)}?valueInputOption=$input",
            JSONObject().put("values", values).toString()
        )
    }

    /**
     * Resolves a localized string through Localizer and formats any args into it.
     */
    private fun getString2(id: Int, vararg args: Any): String =
        Localizer.getString(context, id, *args)

    companion object {
        // Defines 30 columns, A through AD. The cells list in upsertCard follows this exact order.
        // The last column, Data, holds the card JSON that "list" reads back.
        private val HEADERS = listOf(
            "ID", "Card", "Name", "Designation", "Company", "Category", "Business Type", "Products",
            "Services", "Mobile", "Phone 2", "Email", "Website", "Address", "City", "State", "PIN",
            "GSTIN", "About", "Social", "Lead Status", "Follow-up", "Event", "Tags", "Notes",
            "Scanned By", "Scanned On", "Updated", "Image URL", "Data"
        )

        // Builds an updateDimensionProperties request over the half-open index range [start, end).
        // For example, COLUMNS from 1 to 2 covers column B only. fields names the properties that
        // are changed.
        private fun dimensionPropertiesRequest(
            sheetId: Int,
            dimension: String,
            start: Int,
            end: Int,
            properties: JSONObject,
            fields: String
        ): JSONObject = JSONObject().put(
            "updateDimensionProperties",
            JSONObject()
                .put(
                    "range", JSONObject()
                        .put("sheetId", sheetId)
                        .put("dimension", dimension)
                        .put("startIndex", start)
                        .put("endIndex", end)
                )
                .put("properties", properties)
                .put("fields", fields)
        )

        // URLEncoder encodes spaces as '+' and a literal plus as %2B. Replacing '+' therefore
        // changes only spaces, turning them into %20.
        private fun urlEncode(value: String): String =
            URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        // Only links in the exact form that uploadImage returns count as photo links. upsertCard
        // blanks anything else.
        private val DRIVE_IMAGE_URL = Pattern.compile("^https://lh3\\.googleusercontent\\.com/d/[A-Za-z0-9_-]+$")
        private fun isDriveImageUrl(value: String): Boolean = DRIVE_IMAGE_URL.matcher(value).matches()

        // Joins a JSON array field with ", " and then escapes the joined text. A missing array
        // gives "".
        private fun joinFieldList(card: JSONObject, key: String): String =
            escapeFormula(toStringList(card.optJSONArray(key)).joinToString(", "))

        // A null array gives an empty list. optString turns non-string elements into their string
        // form.
        private fun toStringList(array: JSONArray?): List<String> {
            array ?: return emptyList()
            return (0 until array.length()).map { array.optString(it) }
        }

        /** Guard user text against spreadsheet formula injection. */
        private fun escapeFormula(value: String): String =
            if (value.isNotEmpty() && "=+-@".indexOf(value[0]) >= 0) "'$value" else value

        /** A string field of the card JSON, escaped against formula injection. */
        private fun optSafeString(card: JSONObject, key: String): String =
            escapeFormula(if (card.isNull(key)) "" else card.optString(key))

    }

    // ---- Drive: photo storage (one "NorleRex Card Images" folder) ----------

    private var folderId: String? = null

    /**
     * Looks up the photo folder by exact name, folder type and not trashed, and caches its id in
     * folderId for this instance. If there are several matches, the first one listed is used. If
     * there are none, the folder is created.
     */
    @Throws(IOException::class)
    private suspend fun getOrCreateImageFolder(): String {
        folderId?.let { return it }
        val q = urlEncode(
            "name='NorleRex Card Images' and mimeType='application/vnd.google-apps.folder' and trashed=false"
        )
        val list = sendHttp(
            "GET",
            "https://www.googleapis.com/drive/v3/files?q=$q&fields=files(id)&spaces=drive",
            null, "application/json; charset=UTF-8"
        )
        // A missing files array, or an empty one, leaves existing null, which leads to creating
        // the folder.
        val existing = JSONObject(list).optJSONArray("files")?.optJSONObject(0)?.optString("id")
        if (!existing.isNullOrBlank()) {
            folderId = existing
            return existing
        }
        val body = JSONObject()
            .put("name", "NorleRex Card Images")
            .put("mimeType", "application/vnd.google-apps.folder")
            .toString()
        val created = JSONObject(
            requestJson("POST", "https://www.googleapis.com/drive/v3/files?fields=id", body)
        ).getString("id")
        folderId = created
        return created
    }

    // ---- Sheet tabs, headers and format -------------------------------------

    private var cardsSheetId: Int? = null

    /** Spreadsheet whose tabs and headers are already in place. */
    private var spreadsheetId: String? = null

    /**
     * Checks that both tabs exist, records the Cards sheetId, and writes headers to any tab whose
     * A1 is blank. It skips all of this when the same id has already been set up.
     */
    @Throws(IOException::class)
    private suspend fun ensureSheets(spreadsheetId: String) {
        // Returns at once for an id already set up by this instance, so repeated handleAction
        // calls make no extra requests.
        if (this.spreadsheetId == spreadsheetId) return
        val meta = sendHttp(
            "GET",
            "https://sheets.googleapis.com/v4/spreadsheets/$spreadsheetId?fields=sheets.properties(sheetId,title)",
            null, "application/json; charset=UTF-8"
        )
        // Tabs are matched by exact title only. A renamed tab counts as missing and is added
        // again.
        val sheets = JSONObject(meta).optJSONArray("sheets") ?: JSONArray()
        var cardsId: Int? = null
        var hasDeleted = false
        for (i in 0 until sheets.length()) {
            val props = sheets.getJSONObject(i).getJSONObject("properties")
            if (props.optString("title") == "Cards") cardsId = props.getInt("sheetId")
            if (props.optString("title") == "Deleted") hasDeleted = true
        }
        // Collects addSheet requests for the absent tabs only, so an existing tab is never
        // recreated.
        val missing = JSONArray()
        if (cardsId == null) {
            missing.put(
                JSONObject().put("addSheet", JSONObject().put("properties", JSONObject().put("title", "Cards")))
            )
        }
        if (!hasDeleted) {
            missing.put(
                JSONObject().put("addSheet", JSONObject().put("properties", JSONObject().put("title", "Deleted")))
            )
        }
        if (missing.length() > 0) {
            val res = requestJson(
                "POST",
                "https://sheets.googleapis.com/v4/spreadsheets/$spreadsheetId:batchUpdate",
                JSONObject().put("requests", missing).toString()
            )
            // Replies come back in request order. Only the new Cards sheetId is taken, because
            // formatting, row deletion and row resizing all need it.
            val replies = JSONObject(res).optJSONArray("replies") ?: JSONArray()
            for (i in 0 until replies.length()) {
                val props = replies.getJSONObject(i).optJSONObject("addSheet")?.optJSONObject("properties")
                if (props != null && props.optString("title") == "Cards") cardsId = props.getInt("sheetId")
            }
        }
        // This stays null only if no Cards tab was found or created.
        cardsSheetId = cardsId

        // Fresh Cards tab: write the header row, then style it.
        if (readRange(spreadsheetId, "Cards!A1:A1").firstOrNull().isNullOrBlank()) {
            // A blank A1 marks a fresh Cards tab. The 30 headers are written RAW into A1:AD1.
            updateValues(spreadsheetId, "Cards!A1:AD1", JSONArray().put(JSONArray(HEADERS)), true)
            // Builds the formatting requests: freeze row 1, set the header colors and bold text,
            // widen column B (index 1) to 170 px, and hide index 29, the Data column.
            val sheetId = cardsId!!
            val format = JSONArray()
                .put(
                    JSONObject().put(
                        "updateSheetProperties",
                        JSONObject()
                            .put(
                                "properties", JSONObject()
                                    .put("sheetId", sheetId)
                                    .put("gridProperties", JSONObject().put("frozenRowCount", 1))
                            )
                            .put("fields", "gridProperties.frozenRowCount")
                    )
                )
                .put(
                    JSONObject().put(
                        "repeatCell",
                        JSONObject()
                            .put(
                                "range", JSONObject()
                                    .put("sheetId", sheetId)
                                    .put("startRowIndex", 0)
                                    .put("endRowIndex", 1)
                            )
                            .put(
                                "cell", JSONObject().put(
                                    "userEnteredFormat", JSONObject()
                                        .put(
                                            "backgroundColor",
                                            JSONObject().put("red", 0.357).put("green", 0.239).put("blue", 0.961)
                                        )
                                        .put(
                                            "textFormat", JSONObject()
                                                .put("bold", true)
                                                .put(
                                                    "foregroundColor",
                                                    JSONObject().put("red", 1).put("green", 1).put("blue", 1)
                                                )
                                        )
                                )
                            )
                            .put("fields", "userEnteredFormat(backgroundColor,textFormat)")
                    )
                )
                .put(
                    dimensionPropertiesRequest(
                        sheetId, "COLUMNS", 1, 2,
                        JSONObject().put("pixelSize", 170), "pixelSize"
                    )
                )
                .put(
                    dimensionPropertiesRequest(
                        sheetId, "COLUMNS", HEADERS.size - 1, HEADERS.size,
                        JSONObject().put("hiddenByUser", true), "hiddenByUser"
                    )
                )
            // Applies all four formatting requests in one batchUpdate.
            batchUpdate(spreadsheetId, format)
        }

        if (readRange(spreadsheetId, "Deleted!A1:A1").firstOrNull().isNullOrBlank()) {
            // Writes the Deleted tab's two headers, but only when its A1 is blank.
            updateValues(spreadsheetId, "Deleted!A1:B1", JSONArray().put(JSONArray(listOf("ID", "Deleted On"))), true)
        }
        // This marker is set last. If any step above throws, it stays unset and the next call
        // repeats the setup.
        this.spreadsheetId = spreadsheetId
    }

    // ---- Delete tombstone (recorded in the Deleted tab) --------------------

    @Throws(IOException::class)
    private suspend fun deleteCard(spreadsheetId: String, id: String): JSONObject {
        // A blank id returns an error object instead of throwing.
        if (id.isBlank()) return JSONObject().put("ok", false).put("error", getString2(R.string.sync_no_id))
        // Returns the card's 1-based row number, or -1 when the id is not in the Cards tab.
        val row = findCardRow(spreadsheetId, id)
        if (row > 0) {
            // A row can only be deleted by numeric sheetId. Without one, this throws and no
            // tombstone is written.
            val sheetId = cardsSheetId ?: throw SheetsException(getString2(R.string.sync_cards_tab_missing))
            // deleteDimension uses 0-based half-open indexes, so row 5 becomes startIndex 4 and
            // endIndex 5. Rows below it shift up by one.
            batchUpdate(
                spreadsheetId,
                JSONArray().put(
                    JSONObject().put(
                        "deleteDimension",
                        JSONObject().put(
                            "range", JSONObject()
                                .put("sheetId", sheetId)
                                .put("dimension", "ROWS")
                                .put("startIndex", row - 1)
                                .put("endIndex", row)
                        )
                    )
                )
            )
        }
        // The tombstone is added even when no Cards row was found, but only once per id. Repeated
        // deletes therefore add no duplicates.
        if (id !in readDeletedIds(spreadsheetId)) {
            // The append call finds the end of the Deleted table. INSERT_ROWS adds a new row there
            // instead of overwriting cells.
            val url = "https://sheets.googleapis.com/v4/spreadsheets/$spreadsheetId/values/" +
                    "${urlEncode("Deleted!A1:B1")}:append?valueInputOption=USER_ENTERED&insertDataOption=INSERT_ROWS"
            requestJson(
                "POST", url, JSONObject().put(
                    "values",
                    JSONArray().put(JSONArray(listOf(id, formatDate(System.currentTimeMillis()))))
                ).toString()
            )
        }
        // Returns ok true in both cases. deleted reports whether a Cards row was actually removed.
        return JSONObject().put("ok", true).put("deleted", row > 0)
    }

    /**
     * Starts at row 2, which skips the header, and drops blank cells.
     */
    @Throws(IOException::class)
    private suspend fun readDeletedIds(spreadsheetId: String): List<String> =
        readRange(spreadsheetId, "Deleted!A2:A").filter { it.isNotBlank() }

    @Throws(IOException::class)
    private suspend fun findCardRow(spreadsheetId: String, id: String): Int {
        // The list starts at sheet row 2, so index 0 maps to row 2 and index 3 maps to row 5. If
        // an id appears twice, the first match wins.
        val index = readRange(spreadsheetId, "Cards!A2:A").indexOf(id)
        return if (index < 0) -1 else index + 2
    }

    // ---- Action dispatch ----------------------------------------------------

    @Throws(IOException::class)
    suspend fun handleAction(request: JSONObject): Any {
        val spreadsheetId = prefs.sheetId
        // A blank spreadsheet id throws before any request is made.
        if (spreadsheetId.isBlank()) throw SheetsException(getString2(R.string.sync_sheet_not_chosen))
        // Setup runs before every action, but it is skipped after the first success for this id.
        ensureSheets(spreadsheetId)
        when (request.optString("action")) {
            "ping" -> return JSONObject().put("ok", true)
                .put("sheetUrl", "https://docs.google.com/spreadsheets/d/$spreadsheetId")
            "list" -> {
                // Reads the hidden Data column from row 2 down. Blank or unparseable cells are
                // skipped instead of failing the whole list.
                val cards = readRange(spreadsheetId, "Cards!AD2:AD").mapNotNull {
                    runCatching { JSONObject(it) }.getOrNull()
                }
                // Returns the stored cards together with every tombstoned id.
                return JSONObject().put("ok", true)
                    .put("cards", JSONArray(cards))
                    .put("deleted", JSONArray(readDeletedIds(spreadsheetId)))
            }
            "upsert" -> return upsertCard(spreadsheetId, request)
            "delete" -> return deleteCard(spreadsheetId, request.optString("id"))
        }
        // An unknown action returns ok false with a message instead of throwing.
        return JSONObject().put("ok", false).put("error", getString2(R.string.sync_unknown_action, request.optString("action")))
    }

    @Throws(IOException::class)
    private suspend fun upsertCard(spreadsheetId: String, request: JSONObject): JSONObject {
        // A missing card becomes an empty object, and then fails the blank-id check below.
        val card = request.optJSONObject("card") ?: JSONObject()
        val id = card.optString("id")
        if (id.isBlank()) return JSONObject().put("ok", false).put("error", getString2(R.string.sync_card_no_id))
        // The card is changed in place, so the filled-in scannedBy is also saved in the stored
        // JSON.
        if (card.optString("scannedBy").isBlank()) card.put("scannedBy", request.optString("by"))

        // A deleted card is never resurrected.
        if (id in readDeletedIds(spreadsheetId)) {
            // A tombstoned id is answered with ok true and deleted true, and nothing is written.
            return JSONObject().put("ok", true).put("deleted", true).put("imageUrl", "")
        }

        // Last write wins: a push older than what the sheet holds is stale.
        val existingRow = findCardRow(spreadsheetId, id)
        // Reads only the matched row's Data cell. If the JSON cannot be parsed, existing is null
        // and the row is overwritten as if it held no data.
        val existing = if (existingRow <= 0) null else
            readRange(spreadsheetId, "Cards!AD$existingRow:AD$existingRow").firstOrNull()
                ?.let { runCatching { JSONObject(it) }.getOrNull() }
        // A card is stale only when the sheet's updatedAt is strictly greater; a missing value
        // reads as 0. Example: sheet 1000 and incoming 900 is stale, while incoming 1000
        // overwrites.
        if (existing != null && existing.optLong("updatedAt") > card.optLong("updatedAt")) {
            // A stale reply returns the stored photo link, but only when that link is valid.
            val staleUrl = existing.optString("imageUrl")
            return JSONObject().put("ok", true).put("stale", true)
                .put("imageUrl", if (isDriveImageUrl(staleUrl)) staleUrl else "")
                .put("row", existingRow)
        }

        // Normalize the photo link; reuse the row's previous link if the
        // incoming card carries none, so photos are not uploaded again.
        if (!isDriveImageUrl(card.optString("imageUrl"))) card.put("imageUrl", "")
        // If the incoming card has no valid link and the row already has one, that link is reused,
        // and no upload happens.
        if (card.optString("imageUrl").isBlank() && existing != null) {
            val previous = existing.optString("imageUrl")
            if (isDriveImageUrl(previous)) card.put("imageUrl", previous)
        }

        val imageB64 = request.optString("image")
        // Uploads only when image data was sent and no link was available after the reuse step.
        if (imageB64.isNotBlank() && card.optString("imageUrl").isBlank()) {
            // The file name comes from the company, or else the name, or else "card".
            val name = card.optString("company").ifBlank { card.optString("name") }.ifBlank { "card" }
            // Keeps letters, digits, spaces, '_' and '-', then cuts to 40 characters. For example,
            // "Acme & Co." becomes "Acme  Co".
            val safe = Pattern.compile("[^A-Za-z0-9 _-]").matcher(name).replaceAll("").take(40)
            val bytes = Base64.decode(imageB64, Base64.DEFAULT)
            card.put("imageUrl", uploadImage(bytes, "$safe - $id.jpg"))
        }
        // The final photo link, or "" when the card has none.
        val imageUrl = card.optString("imageUrl")

        val phones = toStringList(card.optJSONArray("phones"))
        val emails = toStringList(card.optJSONArray("emails"))
        // Holds the 30 values in HEADERS order. Column B is a formula, which relies on
        // USER_ENTERED. The apostrophe on each phone cell keeps a leading + or 0 as text. User
        // fields are escaped. The JSON starts with '{', so it needs no escaping.
        val cells = listOf(
            id,
            if (imageUrl.isNotBlank()) "=IMAGE(\"$imageUrl\")" else "",
            optSafeString(card, "name"),
            optSafeString(card, "designation"),
            optSafeString(card, "company"),
            optSafeString(card, "category"),
            optSafeString(card, "businessType"),
            joinFieldList(card, "products"),
            joinFieldList(card, "services"),
            "'" + (phones.getOrNull(0) ?: ""),
            "'" + phones.drop(1).joinToString(", "),
            escapeFormula(emails.joinToString(", ")),
            optSafeString(card, "website"),
            optSafeString(card, "address"),
            optSafeString(card, "city"),
            optSafeString(card, "state"),
            optSafeString(card, "pincode"),
            optSafeString(card, "gstin"),
            optSafeString(card, "about"),
            joinFieldList(card, "socials"),
            optSafeString(card, "leadStatus"),
            formatDate(card.optLong("followUpAt")),
            optSafeString(card, "event"),
            joinFieldList(card, "tags"),
            optSafeString(card, "notes"),
            optSafeString(card, "scannedBy"),
            formatDate(card.optLong("createdAt")),
            formatDate(System.currentTimeMillis()),
            escapeFormula(imageUrl),
            card.toString()
        )

        val row: Int
        // findCardRow returns either -1 or a row of 2 or more, so this branch means the id was
        // found.
        if (existingRow >= 0) {
            // Overwrites the whole A:AD span of that row, replacing every column.
            updateValues(spreadsheetId, "Cards!A$existingRow:AD$existingRow", JSONArray().put(JSONArray(cells)), false)
            row = existingRow
        } else {
            // A new card is appended after the last row of the Cards table.
            val url = "https://sheets.googleapis.com/v4/spreadsheets/$spreadsheetId/values/" +
                    "${urlEncode("Cards!A1:AD1")}:append?valueInputOption=USER_ENTERED&insertDataOption=INSERT_ROWS"
            val res = JSONObject(
                requestJson("POST", url, JSONObject().put("values", JSONArray().put(JSONArray(cells))).toString())
            )
            // updatedRange looks like "Cards!A7:AD7". The regex takes the digits after "!" and the
            // column letters, giving 7. If that fails, the row is looked up by id instead.
            val range = res.optJSONObject("updates")?.optString("updatedRange") ?: ""
            row = Regex("![A-Z]+(\\d+)").find(range)?.groupValues?.get(1)?.toIntOrNull()
                ?: findCardRow(spreadsheetId, id)
        }
        // Make room for the photo.
        if (imageUrl.isNotBlank() && row > 0) {
            // Sets the row height to 90 px for rows with a photo. Any failure is swallowed, so the
            // upsert still reports success.
            val sheetId = cardsSheetId
            if (sheetId != null) {
                runCatching {
                    batchUpdate(spreadsheetId, JSONArray().put(
                        dimensionPropertiesRequest(
                            sheetId, "ROWS", row - 1, row,
                            JSONObject().put("pixelSize", 90), "pixelSize"
                        )
                    ))
                }
            }
        }
        // Returns the final link and row. row may be -1 if neither the parse nor the lookup found
        // the row.
        return JSONObject().put("ok", true).put("imageUrl", imageUrl).put("row", row)
    }

    @Throws(IOException::class)
    private suspend fun uploadImage(bytes: ByteArray, fileName: String): String {
        // The folder id goes into the metadata's parents, so the file is stored inside that
        // folder.
        val folder = getOrCreateImageFolder()
        // A random boundary is very unlikely to appear inside the JPEG bytes.
        val boundary = "norlerex-${UUID.randomUUID()}"
        val metadata = JSONObject()
            .put("name", fileName)
            .put("mimeType", "image/jpeg")
            .put("parents", JSONArray().put(folder))
            .toString()
        // Builds a multipart/related body: the JSON metadata part first, then the raw JPEG bytes,
        // closed by the boundary followed by "--".
        val body = ("--$boundary\r\n" +
                "Content-Type: application/json; charset=UTF-8\r\n\r\n$metadata\r\n" +
                "--$boundary\r\n" +
                "Content-Type: image/jpeg\r\n\r\n").toByteArray(StandardCharsets.UTF_8) +
                bytes +
                ("\r\n--$boundary--\r\n").toByteArray(StandardCharsets.UTF_8)
        val up = JSONObject(
            sendHttp(
                "POST",
                "https://www.googleapis.com/upload/drive/v3/files?uploadType=multipart&fields=id",
                body, "multipart/related; boundary=$boundary"
            )
        )
        // Only the id is requested through fields=id, and it is the only value used.
        val fileId = up.getString("id")
        // Share publicly so Sheets can render the image.
        runCatching {
            // Makes the file readable by anyone. A failure here is swallowed, and the link is
            // returned anyway.
            requestJson(
                "POST",
                "https://www.googleapis.com/drive/v3/files/$fileId/permissions",
                JSONObject().put("role", "reader").put("type", "anyone").toString()
            )
        }
        // This link matches DRIVE_IMAGE_URL, so upsertCard accepts it on later pushes.
        return "https://lh3.googleusercontent.com/d/$fileId"
    }

    // ---- Helpers ------------------------------------------------------------

    private fun formatDate(millis: Long): String {
        // Zero or a negative value gives "", so a missing followUpAt or createdAt leaves the cell
        // blank.
        if (millis <= 0) return ""
        // Formats in the device's default time zone, as in "2024-03-05 14:07:09" for local time.
        // Locale.US keeps the digits ASCII.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(millis))
    }
}
