/*
 * Acts as one single-argument function whose behaviour is picked by `kind`: each branch casts the
 * argument and the `captured` value to the types that branch expects. A cast to the wrong type
 * throws `ClassCastException`, so the caller must pair each kind with matching values. Some
 * branches return a value, such as a descriptor label, an overlap test, a copied card or a list
 * key. Others only cause an effect and return `Unit`.
 */
package app.functions

import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest
import com.obranix.norlerex.data.BizCard
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement

class FunctionAdapter(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any? {

    /**
     * This form always uses kind 10, which is the `else` branch, and it stores only `target`. The
     * `marker` argument is never kept.
     */
    constructor(target: y9.c_2, marker: y9.b_2?) : this(10, target)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // For element index i, the result is "name: serialName". For example, an element named
            // "id" whose descriptor is "kotlin.Int" gives "id: kotlin.Int".
            val i = p1 as Int
            val parent = captured as SerialDescriptor
            val child = parent.getElementDescriptor(i)
            parent.getElementName(i) + ": " + child.serialName
        }
        1 -> {
            // Stores the node under the encoder's current tag.
            val encoder = captured as fa.s_2
            encoder.K(p1 as JsonElement, s8.m_2.x(encoder.a) as String)
            Unit
        }
        // The reference keeps only the latest element, so each call overwrites the one before.
        2 -> {
            (captured as Ref.ObjectRef<Any?>).element = p1 as JsonElement
            Unit
        }
        // Two closed ranges overlap when each starts at or before the other's end. With 3..5
        // already taken, the range 5..8 is rejected because 3<=8 and 5<=5, while 6..8 is accepted.
        // If the list is empty, any range is accepted.
        3 -> {
            // True when the range overlaps none of the ranges already taken.
            val chunk = p1 as IntRange
            (captured as ArrayList<IntRange>).none { existing ->
                existing.first <= chunk.last && chunk.first <= existing.last
            }
        }
        4 -> {
            (captured as a1.l_2).d(p1 as Int)
        }
        // Wraps the sender in a fresh request and passes it to the captured callback.
        5 -> {
            (captured as (Any?) -> Any?).invoke(IntentSenderRequest.Builder(p1 as IntentSender).build())
            Unit
        }
        // The copy takes the captured time as its follow-up; a null `captured` value clears it.
        6 -> {
            (p1 as BizCard).copy(followUpAt = captured as Long?)
        }
        7 -> {
            // Key of the card at this index, or the index itself when there is no id.
            val index = p1 as Int?
            (s8.m_2.t(index, captured as List<*>) as BizCard?)?.id ?: index
        }
        // The check uses identity (===), so a collection that contains itself prints the
        // placeholder and does not recurse into its own `toString`.
        8 -> (if (p1 === captured) "(this Collection)" else p1.toString())
        // A key or value that is the map itself is replaced by the placeholder, which stops
        // endless recursion.
        9 -> (p1 as Map.Entry<*, *>)
            .let { "${if (it.key === captured) "(this Map)" else it.key}=${if (it.value === captured) "(this Map)" else it.value}" }
        else -> {
            (captured as y9.c_2).f(null)
            Unit
        }
    }
}
