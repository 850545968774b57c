// Stands in for Play services Identity (com.google.android.gms.auth.api.identity: Identity,
// AuthorizationClient, AuthorizationRequest and its builder, AuthorizationResult) as a plain sign-in:
// it grants a token for the account set in the system property "norlerex.signin.account" (the token
// is "norlerex.signin.token", else "token-<account>"); with no account, or when another account is
// asked for, it answers with a PendingIntent that the user must act on: the consent screen
// (SignInActivity), which answers cancelled when no account is set, else OK. The result intent of that
// step (getAuthorizationResultFromIntent) grants the configured account's token the same way.
package com.google.android.gms.auth.api.identity

import android.accounts.Account
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import authorization.AuthResponse
import com.google.android.gms.common.api.Scope

object Identity {
    @JvmStatic fun getAuthorizationClient(context: Context) = AuthorizationClient(context)
}

class AuthorizationClient(private val context: Context) {
    fun authorize(request: AuthorizationRequest): tasks.Task = tasks.Task().apply {
        val account = System.getProperty("norlerex.signin.account")
        if (account.isNullOrBlank() || (request.i != null && request.i.name != account)) {
            val intent = Intent(context, SignInActivity::class.java)
            setResult(AuthResponse(null, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)))
        } else {
            setResult(AuthResponse(System.getProperty("norlerex.signin.token") ?: "token-$account", null))
        }
    }

    /** The answer that the sign-in screen hands back: a token for the configured account, else none. */
    fun getAuthorizationResultFromIntent(intent: Intent?): AuthorizationResult {
        val account = System.getProperty("norlerex.signin.account")
        val token = if (account.isNullOrBlank()) null else System.getProperty("norlerex.signin.token") ?: "token-$account"
        return AuthResponse(token, null)
    }
}

/** The consent screen: cancelled with no account set, else granted (the answer carries nothing). */
class SignInActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (System.getProperty("norlerex.signin.account").isNullOrBlank()) setResult(RESULT_CANCELED) else setResult(RESULT_OK, Intent())
        finish()
    }
}

open class AuthorizationResult(val accessToken: String?, val pendingIntent: PendingIntent?)

/** Fields keep Play services' internal names, as the decompiled callers read them. */
class AuthorizationRequest(
    @JvmField val e: List<Scope>?, @JvmField val f: String?, @JvmField val g: Boolean, @JvmField val h: Boolean,
    @JvmField val i: Account?, @JvmField val j: String?, @JvmField val k: String?, @JvmField val l: Boolean,
    @JvmField val m: Bundle?, @JvmField val n: Boolean,
) {
    class Builder {
        private var scopes: List<Scope> = emptyList()
        private var account: Account? = null
        fun setRequestedScopes(scopes: List<Scope>) = apply { this.scopes = scopes }
        fun setAccount(account: Account) = apply { this.account = account }
        fun build() = AuthorizationRequest(scopes, null, false, false, account, null, null, false, null, false)
    }

    companion object {
        @JvmStatic fun builder() = Builder()
    }
}
