// Stands in for Play services' authorize TaskApiCall under its renamed name: it hands the request
// to the Identity stand-in's AuthorizationClient.
package calls

import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.Identity
import identity.ApiClient

class AuthCallable(private val client: ApiClient, private val request: AuthorizationRequest) {
    fun start(): tasks.Task = Identity.getAuthorizationClient(client.context).authorize(request)
}
