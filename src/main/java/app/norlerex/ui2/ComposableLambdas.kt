/*
 * The bulk selection bar's fixed button contents: an icon each, described by its action (close,
 * delete, favourite, share, export). The icons are plain placeholders.
 */
package app.norlerex.ui2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.stringResource
import com.obranix.norlerex.R

object ComposableLambdas {
    @JvmField val closeButtonContent = icon("Filled.Close", 1, R.string.bulk_cd_close)
    @JvmField val deleteButtonContent = icon("Filled.Delete", 2, R.string.bulk_cd_delete)
    @JvmField val moveButtonContent = icon("Filled.Star", 3, R.string.bulk_cd_favourite)
    @JvmField val copyButtonContent = icon("Filled.Share", 4, R.string.bulk_cd_share)
    @JvmField val exportButtonContent = icon("Filled.FileDownload", 5, R.string.bulk_cd_export)

    private fun icon(name: String, shape: Int, description: Int): ComposableLambdaImpl {
        val vector = u1.PlaceholderIcons.make(name, shape)
        val body: @Composable () -> Unit = { Icon(vector, stringResource(description)) }
        return body as ComposableLambdaImpl
    }
}
