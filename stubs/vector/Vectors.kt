// Stands in for Compose UI's vector graphics under the half-readable names the decompiled files use:
// ImageVector (ListState, a u1.f_2), its Builder (ImageVectorBuilder: addPath, build) and
// DefaultFillType (VectorDefaults.fillType).
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath

class ListState(name: String, w: Float, h: Float, vw: Float, vh: Float, paths: List<VectorPath>, autoMirror: Boolean) :
    u1.f_2(name, w, h, vw, vh, paths, autoMirror)

/** Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults mask). */
class ImageVectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    ImageVector.Builder(name, w, h, vw, vh, tint, blendMode, autoMirror) {

    override fun build(): ListState = ListState(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList(), autoMirror)

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fillType: Int, fill: Brush?) {
            @Suppress("UNCHECKED_CAST")
            builder.addPath(pathData as List<PathNode>, fillType, fill)
        }
    }
}

object VectorDefaults {
    @JvmField val fillType: Int = u1.g0_2.a
}
