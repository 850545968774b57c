// Stands in for androidx core's ContextCompat (checkSelfPermission only), handing on to the Android
// SDK's Context.checkSelfPermission.
package androidx.core.content

import android.content.Context

object ContextCompat {
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
