/*
 * What the edit screen (CardEdit.kt) draws with beyond its own fields: the live card preview, which
 * is the card tile of the list (CardComponentsKt.BizCardItem), the photo thumbnail loaded through
 * CardComponentsKt.rememberPathBitmap, and the accent colour of the autofilled badge.
 */
package app.norlerex.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import com.obranix.norlerex.data.BizCard

/** The accent of the autofilled badge: the theme's tertiary brand colour. */
val Accent: Color = Color(AppTheme.BrandTertiary.toULong())

/** The card as the list shows it. */
@Composable
fun CardPreview(card: BizCard, modifier: Modifier) =
    CardComponentsKt.BizCardItem(card, modifier as h1.r_2, currentComposer as v0.n_2, 0)

/** The image at [path], scaled to at most [maxSize] pixels, once loaded; null until then. */
@Composable
fun rememberCardBitmap(path: String, maxSize: Int): ImageBitmap? =
    CardComponentsKt.rememberPathBitmap(path, maxSize, currentComposer as v0.n_2, 0, 0)
