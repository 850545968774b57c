package app.norlerex.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A titled section: the column that LabelContent draws, the title in capitals above [content]. */
@Composable
fun LabeledSection(title: String, content: d1.e_2) {
    @Suppress("UNCHECKED_CAST")
    (LabelContent(title, content) as (Composer, Int) -> Any?)(currentComposer, 0)
}
