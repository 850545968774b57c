/*
 * Fixed button contents of the app's dialogs: the confirm button's label (ConfirmDialogContent).
 */
package app.norlerex.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.stringResource
import com.obranix.norlerex.R

object AppComposables {
    /**
     * Built once when the object loads, so every dialog's confirm button shares this one body.
     */
    @JvmField val confirmButtonLabel = label(R.string.detail_ok)

    private fun label(text: Int): ComposableLambdaImpl {
        // The string is resolved at composition time, not when the body is built, so the label
        // follows the current locale.
        val body: @Composable RowScope.() -> Unit = { Text(stringResource(text)) }
        return body as ComposableLambdaImpl
    }
}
