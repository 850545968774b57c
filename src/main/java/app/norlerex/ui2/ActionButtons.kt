/*
 * The quick contact button of a home list row (CardDetailContent): its icon and label in the
 * action's colour; a click runs the action while the button is enabled.
 */
package app.norlerex.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.info

object ActionButtons {
    @JvmStatic
    @Composable
    fun ActionButton(icon: u1.f_2, label: String, color: Long, enabled: Boolean, modifier: h1.r_2, onClick: e9.a_2) {
        Column((if (enabled) modifier.clickable { onClick.a() } else modifier).info("color", Color(color.toULong()))) {
            Icon(icon, null)
            Text(label)
        }
    }
}
