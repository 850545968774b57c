/*
 * The card preview of MyCardScreenKt (name as it calls it): with a QR image of the user's card, the
 * QR code, the card's name, its designation and company, and a hint to scan it; without one (no name
 * and no company yet), an icon and a note saying what to fill in. It is the panel that CardContent.kt's
 * SectionRenderer draws as kind 2 (its (qrBitmap, card) constructor); that file is not in the build
 * yet, so MyCardScreenKt draws the panel through this class meanwhile.
 */
package app.norlerex.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutine.vc
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard

/** A card's column content: the column scope comes first, then the composer and the changed bits. */
class CardPreviewContent(private val qr: Bitmap?, private val card: BizCard) : e9.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { CardPreview(qr, card) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return Unit
    }
}

@Composable
private fun CardPreview(qr: Bitmap?, card: BizCard) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        if (qr != null) {
            Image(qr.asImageBitmap(), stringResource(R.string.mycard_qr_cd), Modifier.size(200.dp))
            Text(card.displayName)
            // Blank parts are dropped: "CTO" with no company gives "CTO", both give "CTO · Acme".
            val sub = listOf(card.designation, card.company).filter { it.isNotBlank() }.joinToString(" · ")
            if (sub.isNotBlank()) Text(sub)
            Text(stringResource(R.string.mycard_scan_hint))
        } else {
            Icon(vc.a(), contentDescription = null, modifier = Modifier.size(72.dp))
            Text(stringResource(R.string.mycard_empty))
        }
    }
}
