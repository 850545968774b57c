/*
 * Gets OAuth access tokens for the Sheets, Drive file and email scopes through the Play services
 * authorization client. fetchToken asks for a named account and can return NeedsUser with a
 * pending intent for the caller to launch. requireToken asks without naming an account and treats
 * a needed user step as an error. Both pass the client's answer through toAuthResult, and
 * fetchEmail uses a granted token to look up the account address. Tasks.await blocks the thread,
 * so authorization runs on Dispatchers.IO.
 */
package app.auth

import android.accounts.Account
import android.content.Context
import app.locale.LocaleManager
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.Scope
import com.google.android.gms.tasks.Tasks
import com.obranix.norlerex.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** Obtains the Google access token for the Sheets scopes. */
internal object GoogleAuth {

    /**
     * Both token calls request these scopes, so changing this list changes what every
     * authorization asks for.
     */
    val SCOPES = listOf(
        "https://www.googleapis.com/auth/spreadsheets",
        "https://www.googleapis.com/auth/drive.file",
        "email",
    )

    fun toAuthResult(context: Context, result: AuthorizationResult): AuthResult {
        // A pending intent wins over any token: the user has to act first.
        result.pendingIntent?.let { return NeedsUser(it) }
        // With neither an intent nor a token, this throws a localized SheetsException; fetchToken
        // turns it into a failed Result, while in requireToken it reaches the caller.
        return result.accessToken?.let { Granted(it) }
            ?: throw SheetsException(LocaleManager.getString(context, R.string.sync_google_no_access))
    }

    /** Asks for [SCOPES] on the account [email]. */
    suspend fun fetchToken(context: Context, email: String): Result<AuthResult> =
        withContext(Dispatchers.IO) {
            runCatching {
                val request = AuthorizationRequest.builder()
                    .setRequestedScopes(SCOPES.map { Scope(it) })
                    .setAccount(Account(email, "com.google"))
                    .build()
                // Failures raised while waiting on the task are caught by runCatching as well.
                toAuthResult(context, Tasks.await(Identity.getAuthorizationClient(context).authorize(request)))
            }
        }

    /** Looks up the e-mail address of the account that [token] belongs to. */
    suspend fun fetchEmail(token: String): String = withContext(Dispatchers.IO) {
        val conn = URL(googleApi("https://www.googleapis.com/oauth2/v3/userinfo")).openConnection() as HttpURLConnection
        try {
            conn.setRequestProperty("Authorization", "Bearer $token")
            // A non-success status makes inputStream throw, and a reply without "email" makes
            // getString throw; both go to the caller.
            JSONObject(conn.inputStream.bufferedReader().use { it.readText() }).getString("email")
        } finally {
            // disconnect runs whether the read succeeds or fails.
            conn.disconnect()
        }
    }

    /**
     * Asks for the sync scopes without naming an account. Unlike fetchToken, nothing wraps the call
     * in a Result, so errors go straight to the caller.
     */
    suspend fun authorize(context: Context): AuthResult = withContext(Dispatchers.IO) {
        val request = AuthorizationRequest.builder()
            .setRequestedScopes(SCOPES.map { Scope(it) })
            .build()
        toAuthResult(context, Tasks.await(Identity.getAuthorizationClient(context).authorize(request)))
    }

    /** The token for the granted scopes, or throws when the user has to act again. */
    suspend fun requireToken(context: Context): String = when (val auth = authorize(context)) {
        is Granted -> auth.token
        else -> throw SheetsException(LocaleManager.getString(context, R.string.sync_google_expired))
    }
}
