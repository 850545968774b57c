// Stands in for androidx.activity's ActivityResultLauncher under its obfuscated name (a = launch).
package d

import androidx.activity.result.ActivityResultLauncher

abstract class l_2 : ActivityResultLauncher<Any?>() {
    fun a(input: Any?) = launch(input)
    /** Set by the stand-in's rememberLauncherForActivityResult: the activity's request code and result hand-off. */
    var requestCode = 0
    var onActivityResult: (Int, android.content.Intent?) -> Unit = { _, _ -> }
}
