// Stands in for androidx.activity's ActivityResultLauncher under its obfuscated name (a = launch).
package d

import androidx.activity.result.ActivityResultLauncher

abstract class l_2 : ActivityResultLauncher<Any?>() {
    fun a(input: Any?) = launch(input)
}
