// Stands in for Compose runtime under the half-readable names the decompiled files use: Composer
// (ComposerImpl: a v0.n_2, the class the stand-in host makes its composers as), MutableState and
// State (CardState, ReadableState: every v0.u0_2 is one), Composer.Empty's type (EmptyMarker) and
// Companion (Compositions.empty), CompositionLocalMap (CompositionLocals), a composition local
// (LocalKey) and the runtime's statics (ComposeRuntime: Updater.set, updateChangedFlags, mutableStateOf). Each hands on
// to the stand-in's real-named runtime.
package runtime

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState

open class Composer(composition: Composition) : v0.n_2(composition) {
    override fun moved() {
        super.moved()
        Companion.inserting = O
        Companion.compoundKeyHash = P
    }

    /** shouldExecute with its arguments in the order the Java passes them (flags, parametersChanged). */
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    fun currentLocals(): CompositionLocals = object : CompositionLocals {}
    fun end(isNode: Boolean) = p(isNode)
    @Suppress("UNCHECKED_CAST")
    fun consume(key: LocalKey): Any? = consume(key.local as CompositionLocal<Any?>)

    companion object {
        /**
         * The Java reads inserting and compoundKeyHash as fields; Kotlin keeps them as properties of
         * the Composer interface, so they are mirrored here (static fields, read through the
         * instance), kept current as each composer moves, like n_2's O and P.
         */
        @JvmField var inserting: Boolean = false
        @JvmField var compoundKeyHash: Int = 0
    }
}

interface ReadableState : androidx.compose.runtime.State<Any?>

interface CardState : MutableState<Any?>, ReadableState

interface EmptyMarker

object Compositions {
    @JvmField val empty: EmptyMarker = v0.k_2.a as EmptyMarker
}

interface CompositionLocals : v0.f1_2

/** A composition local under its half-readable name: consumed through Composer.consume(LocalKey). */
class LocalKey(@JvmField val local: CompositionLocal<*>)

object ComposeRuntime {
    @JvmStatic fun set(setter: g2.g_2, value: Any?, composer: androidx.compose.runtime.Composer) = v0.b_2.u(setter, value, composer)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = v0.b_2.x(flags)
    @JvmStatic fun mutableStateOf(value: Any?): v0.u0_2 = v0.b_2.q(value)
}
