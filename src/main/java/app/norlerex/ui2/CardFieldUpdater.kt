/*
 * One setter per kind for edit-screen state: kinds that edit a card replace the held BizCard with
 * a copy changing one field, others overwrite the state with the value itself, and kind 23 toggles
 * an id in a set. The passed value and the held state must have the types each kind casts to, or
 * the cast throws ClassCastException at runtime.
 */
package app.norlerex.ui2

import androidx.compose.runtime.MutableState
import com.obranix.norlerex.data.BizCard

/**
 * 編集中の名刺や入力状態を更新する setter 群。
 */
@Suppress("UNCHECKED_CAST")
internal class CardFieldUpdater(
    private val state: MutableState<Any?>,
    private val kind: Int,
) : e9.c_2 {

    override fun g(value: Any?): Any? {
        when (kind) {
            0 -> {
                val tags = value as List<String>
                // copy keeps every other field, so each edit changes exactly one property.
                state.value = (state.value as BizCard).copy(products = tags)
            }

            // Kinds 1, 15, 18, 19 and 22 treat the state as a plain String rather than a card.
            1 -> state.value = value as String
            2 -> {
                val name = value as String
                state.value = (state.value as BizCard).copy(name = name)
            }

            3 -> {
                val title = value as String
                state.value = (state.value as BizCard).copy(designation = title)
            }

            4 -> {
                val company = value as String
                state.value = (state.value as BizCard).copy(company = company)
            }

            5 -> {
                val phones = value as List<String>
                state.value = (state.value as BizCard).copy(phones = phones)
            }

            6 -> {
                val emails = value as List<String>
                state.value = (state.value as BizCard).copy(emails = emails)
            }

            7 -> {
                val website = value as String
                state.value = (state.value as BizCard).copy(website = website)
            }

            8 -> {
                val address = value as String
                state.value = (state.value as BizCard).copy(businessType = address)
            }

            9 -> {
                val city = value as String
                state.value = (state.value as BizCard).copy(address = city)
            }

            10 -> {
                val postalCode = value as String
                state.value = (state.value as BizCard).copy(city = postalCode)
            }

            11 -> {
                val country = value as String
                state.value = (state.value as BizCard).copy(state = country)
            }

            12 -> {
                val phone = value as String
                // Keeps digits only, then the first six: "03-1234-5678" becomes "031234".
                state.value = (state.value as BizCard).copy(pincode = phone.filter { it.isDigit() }.take(6))
            }

            13 -> {
                val code = value as String
                // Uppercases, drops whitespace, then caps at 15, so the limit counts non-blank
                // characters: "ab 12 cd" becomes "AB12CD".
                state.value =
                    (state.value as BizCard).copy(gstin = code.uppercase().filter { !it.isWhitespace() }.take(15))
            }

            14 -> {
                val memo = value as String
                state.value = (state.value as BizCard).copy(event = memo)
            }

            15 -> state.value = value as String
            16 -> state.value = (state.value as BizCard).copy(notes = value as String)
            17 -> {
                val categories = value as List<String>
                state.value = (state.value as BizCard).copy(services = categories)
            }

            18, 19 -> state.value = value as String
            // These kinds hold an Int, not a String or card.
            20, 21 -> state.value = value as Int
            22 -> state.value = value as String
            23 -> {
                val id = value as String
                // 選択済みなら外し、未選択なら加える
                state.value = (state.value as Set<String>).let { sel ->
                    if (id in sel) sel - id
                    else sel + id
                }
            }

            else -> state.value = value as String
        }
        return Unit
    }
}
