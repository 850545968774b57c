// Stands in for androidx.activity's PickMultipleVisualMedia contract under its obfuscated name (b_2,
// made with the most items to pick). The photo picker is a plain stand-in: the launcher answers at
// once, without an activity, with the images that the system property norlerex.picker.images names
// (comma-separated paths), up to that many, as file URI strings.
package g

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import java.io.File

class b_2(private val maxItems: Int) : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent("android.provider.action.PICK_IMAGES").putExtra("android.provider.extra.PICK_IMAGES_MAX", maxItems)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = pick()

    /** The picked images: the configured ones, up to maxItems. */
    fun pick(): List<String> = System.getProperty("norlerex.picker.images").orEmpty().split(',').map { it.trim() }
        .filter { it.isNotEmpty() }.take(maxItems).map { Uri.fromFile(File(it)).toString() }
}
