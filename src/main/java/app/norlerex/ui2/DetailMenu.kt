/*
 * An item of the card detail's overflow menu (DetailMenuKt): its label and icon, in its colour when
 * one is given; CardDetailMenu builds the items.
 */
@file:JvmName("DetailMenuKt")

package app.norlerex.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun DetailMenuItem(label: String, icon: ImageVector, color: Long = 0L, onClick: () -> Any?) {
    val given = if (color != 0L) Color(color.toULong()) else null
    DropdownMenuItem(
        { Text(label, color = given ?: Color.Unspecified) },
        { onClick() },
        trailingIcon = { Icon(icon, null, tint = given ?: LocalContentColor.current) }
    )
}
