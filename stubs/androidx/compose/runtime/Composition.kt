// Stands in for Jetpack Compose runtime's composition machinery (ComposerImpl, the slot table, the
// Recomposer and RememberObserver): composition calls the composable functions; a tree of groups keeps
// the remembered values by group key and position; a write to state that a composition read
// schedules a recomposition from the root on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A remembered value that is told when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** Runs coroutines on the main looper (what Dispatchers.Main does on Android). */
private val MainLooperDispatcher by lazy { r9.d_2(Handler(Looper.getMainLooper()), false) }

/** One group of the slot table: its key, its remembered values in order, its child groups. */
class SlotGroup(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<SlotGroup>()
    var node: Any? = null

    /** Tells every remembered value of this group and its children that it left. */
    fun forget(out: MutableList<RememberObserver>) {
        children.forEach { it.forget(out) }
        slots.forEach { if (it is RememberedObserver) out += it.observer }
    }
}

/**
 * Composes [content] and keeps it composed: [setContent] composes once, a state write that the
 * composition read recomposes it from the root (posted to the main looper, or now with [recompose]).
 * Emitted nodes are attached below [root] through [attach].
 */
class Composition(
    val root: Any,
    composerFactory: (Composition) -> ComposerImpl = ::ComposerImpl,
    private val attach: (parent: Any, children: List<Any>) -> Unit,
) : RememberObserver {
    private val composer = composerFactory(this)
    private var content: (@Composable () -> Unit)? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val readStates = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
    @Volatile private var invalid = false
    private var posted = false
    private var composing = false
    private var disposed = false
    val job = SupervisorJob()
    val coroutineContext: CoroutineContext = job + MainLooperDispatcher

    private val writeListener: (Any) -> Unit = { state ->
        if (state in readStates) invalidate()
    }

    init { StateObservers.writeListeners += writeListener }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        recompose(force = true)
    }

    /** Asks for a recomposition, run on the main looper. */
    fun invalidate() {
        invalid = true
        if (posted || disposed) return
        posted = true
        handler.post { posted = false; recompose() }
    }

    /** Recomposes now if a state that the last composition read has changed since. */
    fun recompose(force: Boolean = false): Boolean {
        if (disposed || composing || !(force || invalid)) return false
        val block = content ?: return false
        var rounds = 0
        do {
            invalid = false
            composing = true
            readStates.clear()
            val before = StateObservers.reader
            StateObservers.reader = { readStates += it }
            try {
                composer.composeRoot(block)
            } finally {
                StateObservers.reader = before
                composing = false
            }
            composer.applyChanges()
        } while (invalid && ++rounds < 10)
        return true
    }

    internal fun attachChildren(parent: Any, children: List<Any>) = attach(parent, children)

    override fun onRemembered() {}
    override fun onForgotten() = dispose()

    /** Leaves the composition: every remembered value is forgotten and the effects' scope cancelled. */
    fun dispose() {
        if (disposed) return
        disposed = true
        StateObservers.writeListeners -= writeListener
        composer.disposeAll()
        job.cancel()
    }
}

/** The composer that composable functions are given: walks the slot table as groups open and close. */
open class ComposerImpl(private val composition: Composition) : Composer {
    private class Frame(val group: SlotGroup, val inserting: Boolean) {
        var child = 0
        var slot = 0
    }

    private class NodeFrame(val node: Any) {
        val children = ArrayList<Any>()
    }

    private val rootGroup = SlotGroup(0, null)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<NodeFrame>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var pendingNode: Any? = null

    private val frame get() = frames.last()

    @Suppress("UNCHECKED_CAST")
    internal fun composeRoot(content: @Composable () -> Unit) {
        frames.clear(); nodes.clear(); providers.clear()
        frames += Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty())
        nodes += NodeFrame(composition.root)
        startGroup(100, null)
        (content as (Composer, Int) -> Unit)(this, 1)
        endGroup()
        endFrame(frames.removeAt(0))
        composition.attachChildren(composition.root, nodes.removeAt(0).children)
    }

    internal fun applyChanges() {
        val gone = forgotten.toList(); forgotten.clear()
        gone.forEach { it.onForgotten() }
        val added = remembered.toList(); remembered.clear()
        added.forEach { it.onRemembered() }
        val effects = sideEffects.toList(); sideEffects.clear()
        effects.forEach { it() }
    }

    internal fun disposeAll() {
        val out = ArrayList<RememberObserver>()
        rootGroup.forget(out)
        rootGroup.children.clear(); rootGroup.slots.clear()
        out.forEach { it.onForgotten() }
    }

    private fun startGroup(key: Int, dataKey: Any?) {
        slotRead = false
        val f = frame
        val children = f.group.children
        var found = -1
        for (i in f.child until children.size) {
            if (children[i].key == key && children[i].dataKey == dataKey) { found = i; break }
        }
        val group: SlotGroup
        val inserting: Boolean
        if (found >= 0) {
            group = children.removeAt(found)
            children.add(f.child, group)
            inserting = false
        } else {
            group = SlotGroup(key, dataKey)
            children.add(f.child, group)
            inserting = true
        }
        f.child++
        frames += Frame(group, inserting || f.inserting)
        moved()
    }

    /** Called whenever the composer enters or leaves a group (aliases mirror its state in fields). */
    protected open fun moved() {}

    private fun endGroup() {
        slotRead = false
        endFrame(frames.removeAt(frames.size - 1))
        if (frames.isNotEmpty()) moved()
    }

    private fun endFrame(f: Frame) {
        val g = f.group
        while (g.children.size > f.child) g.children.removeAt(g.children.size - 1).forget(forgotten)
        while (g.slots.size > f.slot) {
            val v = g.slots.removeAt(g.slots.size - 1)
            if (v is RememberedObserver) forgotten += v.observer
        }
    }

    /** Whether the last slot operation read a slot, which a following write then replaces. */
    private var slotRead = false

    private fun nextSlot(): Any? {
        val f = frame
        val slots = f.group.slots
        if (f.slot >= slots.size) slots.add(Composer.Empty)
        slotRead = true
        return slots[f.slot++]
    }

    private fun updateValue(value: Any?) {
        val f = frame
        // A write with no read before it (a new group's key hash) takes a new slot, as Compose's does.
        if (!slotRead && f.inserting) f.group.slots.add(f.slot++, Composer.Empty)
        slotRead = false
        val old = f.group.slots[f.slot - 1]
        f.group.slots[f.slot - 1] = value
        // Only remembered values are told that they came or left (a value that changed() keeps is not).
        val oldObserver = (old as? RememberedObserver)?.observer
        val newObserver = (value as? RememberedObserver)?.observer
        if (oldObserver !== newObserver) {
            if (oldObserver != null) forgotten += oldObserver
            if (newObserver != null) { remembered += newObserver; forgotten -= newObserver }
        }
    }

    override val inserting: Boolean get() = frame.inserting
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val currentMarker: Int get() = frames.size

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): Composer { startGroup(key, null); return this }

    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return object : ScopeUpdateScope {
            override fun updateScope(block: (Composer, Int) -> Unit) {}
        }
    }

    override fun skipToGroupEnd() {
        val f = frame
        f.child = f.group.children.size
        f.slot = f.group.slots.size
        if (f.group.node != null) nodes.lastOrNull()?.let { keepNodes(f.group, it) }
    }

    /** Keeps the nodes of a skipped group where they are. */
    private fun keepNodes(group: SlotGroup, into: NodeFrame) {
        group.children.forEach { c -> if (c.node != null) into.children += c.node!! else keepNodes(c, into) }
    }

    override fun skipCurrentGroup() {
        val f = frame
        if (f.child < f.group.children.size) {
            val g = f.group.children[f.child++]
            if (g.node != null) nodes.last().children += g.node!! else keepNodes(g, nodes.last())
        }
    }

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            val g = frame.group
            endGroup()
            if (g.node != null && nodes.size > 1 && nodes.last().node === g.node) closeNode()
        }
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)
    override fun sourceInformation(sourceInformation: String) {}
    override fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    override fun sourceInformationMarkerEnd() {}

    override fun changed(value: Any?): Boolean {
        return if (nextSlot() != value) { updateValue(value); true } else false
    }

    override fun changedInstance(value: Any?): Boolean {
        return if (nextSlot() !== value) { updateValue(value); true } else false
    }

    override fun rememberedValue(): Any? = nextSlot().let { if (it is RememberedObserver) it.observer else it }
    override fun updateRememberedValue(value: Any?) = updateValue(if (value is RememberObserver) RememberedObserver(value) else value)

    override fun startNode() = startGroup(125, null)

    override fun <T> createNode(factory: () -> T) {
        val node = factory() as Any
        frame.group.node = node
        nodes += NodeFrame(node)
    }

    override fun useNode() {
        nodes += NodeFrame(frame.group.node!!)
    }

    override fun endNode() {
        closeNode()
        endGroup()
    }

    private fun closeNode() {
        val nf = nodes.removeAt(nodes.size - 1)
        composition.attachChildren(nf.node, nf.children)
        nodes.last().children += nf.node
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (nodes.last().node as T).block(value)
    }

    override val currentNode: Any? get() = nodes.lastOrNull()?.node

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            val map = providers[i]
            if (map.containsKey(key)) {
                val v = map[key]
                return (if (v is State<*>) v.value else v) as T
            }
        }
        return key.defaultValue
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        providers += values.associate { it.compositionLocal to it.value }
    }

    override fun endProviders() {
        providers.removeAt(providers.size - 1)
        endGroup()
    }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects += effect }

    override val applyCoroutineContext: CoroutineContext get() = composition.coroutineContext

    override val recomposeScope: RecomposeScope?
        get() = object : RecomposeScope {
            override fun invalidate() = composition.invalidate()
        }

    override val compoundKeyHash: Int
        get() = frames.fold(0) { h, f -> (h * 31 + f.group.key) xor f.child }

    private data class JoinedKey(val left: Any?, val right: Any?)
}

/** The recompose scope of the composable that reads it. */
val currentRecomposeScope: RecomposeScope
    @Composable get() = currentComposer.recomposeScope!!

/** A hash of where in the composition the caller is; stable across recompositions. */
val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

/** A remembered RememberObserver in its slot, as Compose holds one: only these are told that they left. */
internal class RememberedObserver(val observer: RememberObserver)

/** Runs a composable in the composer that a Java-facing stand-in (an obfuscated static) was handed. */
fun composeIn(composer: Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}
