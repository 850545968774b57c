// Stands in for Jetpack Compose runtime's ComposableLambda, the object that the Compose compiler
// plugin wraps composable lambdas in: calling it opens a restart group keyed by the lambda. The
// lambdas it makes are d1.e_2 (its obfuscated name), as the Java casts them.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    /** A composable lambda made around another one runs that one's block. */
    private var block: Any? = if (block is ComposableLambdaImpl) block.block else block
    fun update(block: Any) { this.block = if (block is ComposableLambdaImpl) block.block else block }

    private inline fun call(c: Composer, run: (Any?) -> Any?): Any? {
        c.startRestartGroup(key)
        val result = run(block)
        c.endRestartGroup()
        return result
    }

    // A block of the decompiled Java may be a function of several arities at once (a merged lambda
    // class); Kotlin's checked cast would take it for the first one, so those go by their own method.
    override fun invoke(c: Composer, changed: Int): Any? =
        call(c) { if (it is e9.e_2) it.e(c, changed) else (it as (Composer, Int) -> Any?)(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        call(c) { if (it is e9.f_2) it.d(p1, c, changed) else (it as (Any?, Composer, Int) -> Any?)(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        call(c) { if (it is e9.g_2) it.h(p1, p2, c, changed) else (it as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        call(c) { (it as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        call(c) { (it as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        call(c) { (it as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        call(c) { (it as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? =
        call(c) { (it as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? =
        call(c) { (it as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Any? =
        call(c) { (it as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, c: Composer, changed: Int): Any? =
        call(c) { (it as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed) }
}

/** What the plugin calls for a composable lambda inside a composable (remembered in place). */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { d1.e_2(key, block, tracked) }.also { it.update(block) }

/** What the plugin calls for a composable lambda outside composition (a singleton). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    d1.e_2(key, block, tracked)

/** The older form: remembered through the composer it is given. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val v = composer.rememberedValue()
    val impl = if (v is ComposableLambdaImpl) v else d1.e_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    impl.update(block)
    return impl
}
