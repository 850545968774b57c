// Stands in for androidx core's ContextCompat under its obfuscated name: a = checkSelfPermission.
package app.helpers

object r8_2 {
    @JvmStatic fun a(context: android.content.Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}
