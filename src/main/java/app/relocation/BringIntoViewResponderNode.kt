/*
 * A modifier node that adds itself to its requester's responder list when attached and removes
 * itself when detached.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewResponderNode : Modifier.Node() {
    @JvmField
    var requester: BringIntoViewRequesterImpl? = null

    override fun onAttach() {
        val current = requester
        // Removing the node before adding it keeps it in the list exactly once, even if it
        // attaches again.
        current?.responders?.remove(this)
        current?.responders?.add(this)
        requester = current
    }

    override fun onDetach() {
        requester?.responders?.remove(this)
    }

    /**
     * Returning false stops the node from being invalidated automatically.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false
}
