// Stands in for androidx.core's ContextCompat under its half-readable name: checkSelfPermission, which
// asks the Android SDK for this process's grant (0 = granted).
package app.helpers

import android.content.Context
import android.os.Process

object PermissionChecks {
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}
