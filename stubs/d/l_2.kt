// Stands in for androidx.activity's ActivityResultLauncher under its obfuscated name (l_2, a = launch):
// the launcher that app.helpers.c6_2.a (rememberLauncherForActivityResult) hands back.
package d

abstract class l_2 : androidx.activity.result.ActivityResultLauncher<Any?>() {
    abstract fun a(input: Any?)
    override fun launch(input: Any?) = a(input)
}
