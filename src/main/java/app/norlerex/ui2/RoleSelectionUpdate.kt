/*
 * The business-type chips' click (EditSectionLambda section 3): selecting a role stores it as the
 * card's businessType; selecting the current role again (isRole) clears it.
 */
package app.norlerex.ui2

import androidx.compose.runtime.MutableState
import com.obranix.norlerex.data.BizCard

class RoleSelectionUpdate(
    private val isRole: Boolean,
    private val role: String,
    private val cardState: MutableState<Any?>,
) : e9.a_2 {
    override fun a(): Any? {
        cardState.value = (cardState.value as BizCard).copy(businessType = if (isRole) "" else role)
        return Unit
    }
}
