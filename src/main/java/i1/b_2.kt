/*
 * An R8-merged lambda class under its obfuscated name; kind 1 is the item of the category grid
 * (UiCallbacks 2): the group at the index, a pair of a category and its cards, drawn as the
 * category's label with its count; a click hands the category to onItem.
 */
package i1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeIn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.helpers.LocalizedLabels
import com.obranix.norlerex.R

class b_2(private val kind: Int, private val items: List<*>, private val onItem: e9.c_2) : e9.g_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val group = items[(p2 as Number).toInt()] as Pair<*, *>
        val category = group.first as String
        composeIn(p3 as Composer) {
            val label = stringResource(R.string.home_filter_category,
                LocalizedLabels.categoryLabel(category, currentComposer as v0.n_2), (group.second as List<*>).size)
            Row(Modifier.clickable(onClick = { onItem.g(category) })) { Text(label) }
        }
        return Unit
    }
}
