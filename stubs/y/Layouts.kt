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
    @JvmField val a: f0_2 = f0_2.Of(Arrangement.Start)
    @JvmField val c: c_2 = Arrangement.Top as c_2
    @JvmStatic fun g(space: Float): f_2 = f_2.Of(Arrangement.spacedBy(Dp(space)))
}

interface c_2 : Arrangement.Vertical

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

/** ColumnScopeInstance's type under its obfuscated name; a is the instance. */
open class r_2 : ColumnScope {
    companion object {
        @JvmField val a: r_2 = ColumnScopeInstance
    }
}
