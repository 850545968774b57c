// Stands in for Compose runtime's MutableState implementation (SnapshotMutableStateImpl) under its
// obfuscated name, as the type of a transition state's value holder; of() hands on to mutableStateOf.
package v0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface c1_2 : u0_2 {
    companion object {
        @JvmStatic fun of(value: Any?): c1_2 = Holder(mutableStateOf(value))
    }

    private class Holder(state: MutableState<Any?>) : c1_2, MutableState<Any?> by state
}
