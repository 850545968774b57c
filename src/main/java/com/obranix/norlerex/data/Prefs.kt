/*
 * Mirrors the private "norlerex" SharedPreferences file in Compose mutable state, so UI that reads
 * these properties recomposes when they change. Each value is loaded once at construction. Each
 * setter updates the state and then writes asynchronously with apply. Edits made to the file by
 * other code after construction are not reflected. sheetConfigured derives readiness from syncMode
 * plus either the Google account and sheet id or the script URL.
 */
package com.obranix.norlerex.data

import android.content.Context
import androidx.compose.runtime.mutableStateOf

class Prefs(context: Context) {
    private val sp = context.getSharedPreferences("norlerex", Context.MODE_PRIVATE)

    /**
     * getString can return null for a stored null, so the default is applied again.
     */
    private fun str(key: String, default: String = "") =
        mutableStateOf(sp.getString(key, default) ?: default)

    private val _userName = str("userName")
    private val _sheetUrl = str("sheetUrl")
    private val _teamKey = str("teamKey")
    private val _sheetLink = str("sheetLink")
    /**
     * Auto sync and web lookup are on unless turned off.
     */
    private val _autoSync = mutableStateOf(sp.getBoolean("autoSync", true))
    private val _webLookup = mutableStateOf(sp.getBoolean("webLookup", true))
    /**
     * Theme starts as "dark" when nothing is stored.
     */
    private val _theme = str("theme", "dark")
    // Sync mode: "google" or "script"; defaults to "script" when an https sheet URL is already stored
    private val _syncMode = mutableStateOf(
        sp.getString("syncMode", null)
            ?: if ((sp.getString("sheetUrl", "") ?: "").startsWith("https://")) "script" else "google"
    )
    private val _googleAccount = str("googleAccount")
    private val _sheetId = str("sheetId")
    private val _myCard = str("myCard")

    // ── user / team ──
    var userName: String
        get() = _userName.value
        set(v) { _userName.value = v; sp.edit().putString("userName", v).apply() }

    /**
     * The trimmed value goes to both state and storage, so the getter matches what was saved.
     * userName is stored as given.
     */
    var teamKey: String
        get() = _teamKey.value
        set(v) { _teamKey.value = v.trim(); sp.edit().putString("teamKey", v.trim()).apply() }

    // ── script mode ──
    var sheetUrl: String
        get() = _sheetUrl.value
        set(v) { _sheetUrl.value = v.trim(); sp.edit().putString("sheetUrl", v.trim()).apply() }

    /**
     * Unlike sheetUrl, this value is stored untrimmed.
     */
    var sheetLink: String
        get() = _sheetLink.value
        set(v) { _sheetLink.value = v; sp.edit().putString("sheetLink", v).apply() }

    // ── Google mode ──
    var syncMode: String // "google" | "script"
        get() = _syncMode.value
        set(v) { _syncMode.value = v; sp.edit().putString("syncMode", v).apply() }

    var googleAccount: String
        get() = _googleAccount.value
        set(v) { _googleAccount.value = v; sp.edit().putString("googleAccount", v).apply() }

    /**
     * Any value other than "google", including unknown strings, is treated as script mode.
     */
    val googleMode: Boolean get() = syncMode == "google"

    /** True when the selected sync target is configured. */
    val sheetConfigured: Boolean
        get() = if (googleMode) googleAccount.isNotBlank() && sheetId.isNotBlank()
                else sheetUrl.startsWith("https://")

    /**
     * A trimmed, non-blank sheet id is needed, together with an account, for sheetConfigured in
     * Google mode.
     */
    var sheetId: String
        get() = _sheetId.value
        set(v) { _sheetId.value = v.trim(); sp.edit().putString("sheetId", v.trim()).apply() }

    // ── global ──
    var autoSync: Boolean
        get() = _autoSync.value
        set(v) { _autoSync.value = v; sp.edit().putBoolean("autoSync", v).apply() }

    /**
     * Persisted as a boolean with the same state-then-apply pattern.
     */
    var webLookup: Boolean
        get() = _webLookup.value
        set(v) { _webLookup.value = v; sp.edit().putBoolean("webLookup", v).apply() }

    var theme: String
        get() = _theme.value
        set(v) { _theme.value = v; sp.edit().putString("theme", v).apply() }

    // ── My Card ──
    var myCard: String
        get() = _myCard.value
        set(v) { _myCard.value = v; sp.edit().putString("myCard", v).apply() }
}
