// Stands in for Play services' authorization GoogleApi client and its Api constant under renamed
// names (identity.ApiClient, identity.AuthApi): enqueue runs the call on the Identity stand-in.
package identity

import android.content.Context
import authorization.ClientBuilder
import calls.AuthCallable
import features.Api

class ApiClient(@JvmField val context: Context, options: ClientBuilder) {
    @JvmField val clientKey: String = "norlerex"
    fun enqueue(method: Int, call: AuthCallable): tasks.Task = call.start()
}

object AuthApi {
    @JvmField val API = Api("Auth.Api.Identity.Authorization.API")
}
