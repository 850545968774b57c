// Stands in for Jetpack Compose runtime's Composer, the object that composable functions are given,
// with the members that the Compose compiler plugin's generated code calls.
package androidx.compose.runtime

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun joinKey(left: Any?, right: Any?): Any
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    // Reusable groups (the stand-in treats them as plain groups).
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing() {}
    fun enableReusing() {}
    fun deactivateToEndGroup(changed: Boolean) {}

    // Nodes: a node group holds one layout node, made once and reused while the group stays.
    fun startNode()
    fun startReusableNode() = startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    val currentNode: Any?

    // Composition locals.
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProvider() = endProviders()

    // Effects and the rest of what generated and library code reads.
    fun recordSideEffect(effect: () -> Unit)
    val applyCoroutineContext: kotlin.coroutines.CoroutineContext
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    fun collectParameterInformation() {}
    fun recordUsed(scope: RecomposeScope) {}

    companion object {
        /** Marks a slot that holds no remembered value yet. */
        val Empty: Any = object : v0.q0() { override fun toString() = "Empty" }
    }
}

/** A restart group's scope: invalidating it asks for a recomposition. */
interface RecomposeScope {
    fun invalidate()
}

/** Lets a restart group name the lambda that recomposes it. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The remembered value, or [block]'s result stored in its place when [invalid] or there is none. */
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val current = rememberedValue()
    if (invalid || current === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST") return current as T
}

/** Replaced by the compiler plugin with the composer that the composable is given. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Only composable code reads currentComposer")

/** What a recomposition started from a restart scope passes on as the changed flags (all "uncertain"). */
fun updateChangedFlags(flags: Int): Int = flags and 1

fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
