/*
 * The two list layouts that ItemListContent and ListContentRenderer replay: a titled list whose rows
 * report their index (the selected one marked), and a titled list with a subtitle and date whose
 * title and rows report to their actions.
 */
package app.norlerex.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.info

object ItemListLayout {
    @JvmStatic
    @Composable
    fun layout(items: List<*>, onAction: (Any?) -> Any?, columnCount: Int, spacing: Int, icon: u1.f_2?, selectedIndex: Int, title: String) {
        Column {
            Text(title)
            items.forEachIndexed { index, item ->
                Text(item.toString(), Modifier.info("selected", index == selectedIndex).clickable { onAction(index) })
            }
        }
    }

    @JvmStatic
    @Composable
    fun layout(items: List<*>, listAction: (Any?) -> Any?, title: String, itemAction: (Any?) -> Any?, subtitle: String, timestamp: Long) {
        Column {
            Text(title, Modifier.clickable { listAction(items) })
            Text(subtitle)
            Text(CardComponentsKt.formatTimestamp(timestamp))
            items.forEach { item -> Text(item.toString(), Modifier.clickable { itemAction(item) }) }
        }
    }
}
