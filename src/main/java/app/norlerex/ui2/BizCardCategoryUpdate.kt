/*
 * A no-argument callback that rewrites the card held in Compose state. Case 0 toggles the
 * category, and any other caseId (the lead-status chips) stores the string as the lead status.
 */
package app.norlerex.ui2

import androidx.compose.runtime.MutableState
import com.obranix.norlerex.data.BizCard

class BizCardCategoryUpdate(
  private val newCategory: String,
  private val cardState: MutableState<Any?>,
  private val caseId: Int
) : e9.a_2 {
  override fun a(): Any? {
    val card = cardState.value as BizCard
    when (caseId) {
      0 -> {
        // Selecting the current category again clears it.
        cardState.value = card.copy(
          category = if (card.category == newCategory) "" else newCategory
        )
      }

      else -> cardState.value = card.copy(leadStatus = newCategory)
    }
    return Unit
  }
}
