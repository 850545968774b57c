// Stands in for Compose foundation layout's Arrangement (i: a = Start, c = Top, g = spacedBy; c_2 =
// Arrangement.Vertical),
// the row and column measure policies (x0_2.a makes a y0_2, p_2.a a q_2), the box policy and an
// empty Box (n_2: d = the policy, a = Box(modifier)) and ColumnScopeInstance (r_2.a), under their
// obfuscated names. Each policy names its layout in the node dump.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.layout.startLayoutNode
import androidx.compose.ui.unit.Dp

object i {
    @JvmField val a: f0_2 = Arrangement.Start as f0_2
    @JvmField val c: c_2 = Arrangement.Top as c_2
    @JvmStatic fun g(space: Float): f_2 = Arrangement.spacedBy(Dp(space)) as f_2
}

interface c_2 : Arrangement.Vertical
interface f0_2 : Arrangement.Horizontal
interface f_2 : Arrangement.HorizontalOrVertical

class y0_2 : NamedMeasurePolicy("Row"), e2.i0_2, layout.RowMeasurePolicy
class q_2 : NamedMeasurePolicy("Column"), e2.i0_2, layout.ColumnMeasurePolicy
class BoxPolicy : NamedMeasurePolicy("Box"), e2.i0_2

object x0_2 {
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: h1.i, composer: Composer, changed: Int): y0_2 = y0_2()
}

object p_2 {
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: h1.h_2, composer: Composer, changed: Int): q_2 = q_2()
}

object n_2 {
    @JvmStatic fun d(alignment: h1.e_2, propagateMinConstraints: Boolean): e2.i0_2 = BoxPolicy()
    @JvmStatic fun a(modifier: h1.r_2, composer: Composer, changed: Int) {
        startLayoutNode(composer, BoxPolicy(), modifier)
        composer.endNode()
    }
}

/** RowScopeInstance's type under its obfuscated name. */
open class z0_2 : RowScope

/** ColumnScopeInstance's type under its obfuscated name; a is an instance of its own (ColumnScopeInstance, a subclass, may be initialized first and would read as null here). */
open class r_2 : layout.SectionScope {
    companion object {
        @JvmField val a: r_2 = r_2()
    }
}

/** FlowRowScope under its obfuscated name (a type only). */
interface g0_2 : androidx.compose.foundation.layout.FlowRowScope

/** RowScopeInstance under its other obfuscated name (a1_2.a), with a = RowScope.weight. */
class a1_2 private constructor() : z0_2() {
    fun a(modifier: h1.r_2, weight: Float): h1.r_2 = modifier.then(androidx.compose.foundation.layout.LayoutWeightElement(weight, true)) as h1.r_2

    companion object {
        @JvmField val a = a1_2()
    }
}

/** PaddingValues under its obfuscated name; nothing is measured, so it only keeps its values. */
class t0_2(@JvmField val horizontal: Float, @JvmField val vertical: Float) : androidx.compose.foundation.layout.PaddingValues
