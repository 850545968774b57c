/*
 * Menu rows (MenuItemsKt; ParamsLambda 0 and 1 are their restarts): a list row's context menu item
 * and an overflow menu item, each its icon in the tint before its label; a click runs onClick while
 * the item is enabled.
 */
@file:JvmName("MenuItemsKt")

package app.norlerex.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.info

@Composable
fun ListContextMenuItem(icon: u1.f_2?, label: String, tint: Long, enabled: Boolean, modifier: h1.r_2?, onClick: () -> Any?) =
    MenuRow(icon, label, tint, enabled, modifier, onClick)

@Composable
fun OverflowMenuItem(icon: u1.f_2?, label: String, tint: Long, enabled: Boolean, modifier: h1.r_2?, onClick: () -> Any?) =
    MenuRow(icon, label, tint, enabled, modifier, onClick)

@Composable
private fun MenuRow(icon: u1.f_2?, label: String, tint: Long, enabled: Boolean, modifier: h1.r_2?, onClick: () -> Any?) {
    DropdownMenuItem({
        Row {
            Icon(icon, null, tint = Color(tint.toULong()))
            Text(label)
        }
    }, { if (enabled) onClick() }, (modifier ?: Modifier).info("enabled", enabled))
}
