/*
 * Collects the view model's screen stack (runCollectSnapshots reads it with snapshotFlow) into its
 * SavedStateHandle under "screen_stack", in the form the view model's init reads back: a JSON array
 * of the screens above Home, each an object with its type and data under the keys init reads. Those
 * keys are blank in init, so the same blank keys are written; a detail screen's id and type share the
 * one blank key, and such an entry is not read back.
 */
package app.norlerex.flow

import app.norlerex.ui2.CardViewModel
import app.norlerex.ui2.DetailRoute
import app.norlerex.ui2.EditCardAction
import app.norlerex.ui2.MyCardScreen
import app.norlerex.ui2.SettingsScreen
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.appJson
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ViewModelStateCollector(private val kind: Int, private val vm: CardViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val screens = (value as List<*>).mapNotNull { screen ->
            when (screen) {
                is DetailRoute -> buildJsonObject { put("", "detail"); put("", screen.id) }
                is EditCardAction -> buildJsonObject {
                    put("", "edit")
                    put("card", appJson.encodeToJsonElement(BizCard.serializer(), screen.card))
                    put("new", JsonPrimitive(screen.isNew))
                }
                MyCardScreen -> buildJsonObject { put("", "mycard") }
                SettingsScreen -> buildJsonObject { put("", "settings") }
                else -> null
            }
        }
        vm.saved["screen_stack"] = JsonArray(screens).toString()
    }
}
