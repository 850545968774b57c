// Stands in for Play services' AuthorizationResult and the authorization client options under their
// renamed names (authorization.AuthResponse, authorization.ClientBuilder).
package authorization

import android.app.PendingIntent
import com.google.android.gms.auth.api.identity.AuthorizationResult

class AuthResponse(accessToken: String?, pendingIntent: PendingIntent?) : AuthorizationResult(accessToken, pendingIntent)

class ClientBuilder
