/*
 * A no-argument callback that rewrites the card held in Compose state. Case 0 toggles the
 * category, and any other caseId stores the string in notes.
 */
package app.norlerex.ui2

import androidx.compose.runtime.MutableState
import com.obranix.norlerex.data.BizCard

class BizCardCategoryUpdate(
  private val newCategory: String,
  private val cardState: MutableState<BizCard>,
  private val caseId: Int
) : () -> Unit {
  override fun invoke() {
    when (caseId) {
      0 -> {
        // Selecting the current category again clears it.
        cardState.value = cardState.value.copy(
          category = if (cardState.value.category == newCategory) "" else newCategory
        )
      }

      else -> cardState.value = cardState.value.copy(notes = newCategory)
    }
  }
}
