// Stands in for Compose runtime's ComposerImpl (n_2) and RecomposeScopeImpl (k1_2) under their
// obfuscated names: n_2 is the stand-in's composer with the one-letter members the decompiled Java
// calls handing on to the real-named ones; the fields O (inserting) and P (compound key hash) are
// kept current as the composer moves.
package v0

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope

open class n_2(composition: Composition) : ComposerImpl(composition) {
    @JvmField var O: Boolean = false
    @JvmField var P: Int = 0

    override fun moved() {
        O = inserting
        P = compoundKeyHash
    }

    fun K(): Any? = rememberedValue()
    fun f0(value: Any?) = updateRememberedValue(value)
    fun V(key: Int) = startReplaceGroup(key)
    fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun W(key: Int): n_2 { startRestartGroup(key); return this }
    fun t(): k1_2 { endRestartGroup(); return k1_2() }
    fun N(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    fun Q() = skipToGroupEnd()
    fun Y() = startReusableNode()
    fun l(factory: () -> Any?) = createNode(factory)
    fun i0() = useNode()
    fun <V> c(value: V, block: Function2<*, V, Unit>) {
        @Suppress("UNCHECKED_CAST")
        apply(value, block as Any.(V) -> Unit)
    }
    fun <T> k(local: CompositionLocal<T>): T = consume(local)
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changedInstance(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun f(value: Long): Boolean = changed(value)
    fun d(value: Float): Boolean = changed(value)
    /** currentCompositionLocalMap: the stand-in keeps the locals on the composer, not on nodes. */
    fun m(): f1_2 = object : f1_2 {}
    fun S() = startDefaults()
    fun q() = endDefaults()
    fun y(): Boolean = defaultsInvalid
    /** endGroup(isNode) and currentCompositionLocalMap() under the half-readable names (runtime.Composer). */
    fun endGroup(isNode: Boolean) = p(isNode)
    fun currentCompositionLocalMap(): runtime.LocalMap = object : runtime.LocalMap {}
    /** The theme's typography as material.ThemeTypography (consumed through material.LocalThemeTypography.local). */
    fun consume(key: material.ThemeTypographyKey): material.ThemeTypography = material.ThemeTypography(k(androidx.compose.material3.LocalTypography))
}

/** The scope a restart group ends with; d is the block that recomposes it (set by the caller). */
class k1_2 : ScopeUpdateScope {
    @JvmField var d: Any? = null
    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) { d = block }
}
