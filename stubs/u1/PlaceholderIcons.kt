// Stands in for the Material icons art that the first commit lacks: a plain placeholder vector per
// icon, one solid regular polygon whose sides and turn follow the icon's index, so each differs.
package u1

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

object PlaceholderIcons {
    @JvmStatic fun make(name: String, index: Int): f_2 {
        val b = e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val sides = 3 + index % 8
        val turn = (index / 8) * (2 * PI / sides) / 16
        val path = n5.i(0)
        for (k in 0 until sides) {
            val angle = turn + 2 * PI * k / sides - PI / 2
            val x = (12 + 9 * cos(angle)).toFloat()
            val y = (12 + 9 * sin(angle)).toFloat()
            if (k == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        e_2.a(b, path.f, g0_2.a, o1.k0_2(o1.q_2.b))
        return b.b()
    }
}
