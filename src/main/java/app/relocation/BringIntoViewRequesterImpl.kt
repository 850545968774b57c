/*
 * Holds the responder nodes that are currently attached. When a rectangle is requested, it asks
 * each of them in turn to bring that rectangle into view.
 */
package app.relocation

import androidx.compose.runtime.collection.MutableVector

class BringIntoViewRequesterImpl {
    @JvmField
    val responders = MutableVector<BringIntoViewResponderNode>(arrayOfNulls<BringIntoViewResponderNode>(16))

    suspend fun notifyResponders(rect: n1.c_2?) {
        // Content and size are read once, so nodes added or removed during the suspended calls do
        // not change how many nodes this pass visits.
        val content = responders.content
        val size = responders.size
        // Each node registered at the start brings the area into view, one after another.
        for (index in 0 until size) {
            h6.i9_2.a(content[index] as BringIntoViewResponderNode) { rect }
        }
    }
}
