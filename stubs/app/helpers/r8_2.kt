// Stands in for androidx core's ContextCompat under its obfuscated name: a = checkSelfPermission
// (hands on to PermissionChecks, its half-readable name).
package app.helpers

object r8_2 {
    @JvmStatic fun a(context: android.content.Context, permission: String): Int = PermissionChecks.checkSelfPermission(context, permission)
}
