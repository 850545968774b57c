// Stands in for Compose foundation's clickable and toggleable modifiers: they record the click on
// the node they are set on.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.info

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) info("onClick", onClick) else info("enabled", false)

/** combinedClickable: records the click, and the long click as "onLongClick". */
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    if (enabled) info("onClick", onClick).info("onLongClick", onLongClick) else info("enabled", false)
