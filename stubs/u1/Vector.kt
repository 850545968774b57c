// Stands in for Compose UI's vector graphics under their obfuscated names: ImageVector (f_2), its
// Builder (e_2: a = addPath, b = build), DefaultFillType (g0_2.a) and the PathNode kinds.
package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath

open class f_2(name: String, w: Float, h: Float, vw: Float, vh: Float, paths: List<VectorPath>, autoMirror: Boolean) : vector.ImageVector,
    ImageVector(name, w, h, vw, vh, paths, autoMirror)

/** Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults mask). */
class e_2(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVector.Builder(name, w, h, vw, vh, tint, blendMode, autoMirror) {

    fun b(): f_2 = f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList(), autoMirror)

    companion object {
        @JvmStatic fun a(builder: e_2, pathData: List<*>, fillType: Int, fill: Brush?) {
            @Suppress("UNCHECKED_CAST")
            builder.addPath(pathData as List<PathNode>, fillType, fill)
        }
    }
}

object g0_2 {
    @JvmField val a: Int = androidx.compose.ui.graphics.vector.DefaultFillType
}

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}

class n_2(x: Float, y: Float) : PathNode.MoveTo(x, y)
class m_2(x: Float, y: Float) : PathNode.LineTo(x, y)
class u_2(dx: Float, dy: Float) : PathNode.RelativeLineTo(dx, dy)
class l_2(x: Float) : PathNode.HorizontalTo(x)
class t_2(dx: Float) : PathNode.RelativeHorizontalTo(dx)
class a0_2(y: Float) : PathNode.VerticalTo(y)
class z_2(dy: Float) : PathNode.RelativeVerticalTo(dy)
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
