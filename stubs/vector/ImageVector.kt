// Stands in for Compose UI's ImageVector and DefaultFillType under two more half-readable names the
// decompiled files use (vector.ImageVector, a u1.f_2, which ListState is; ImageVectorDefaults.fillType).
package vector

import androidx.compose.ui.graphics.vector.VectorPath

open class ImageVector(name: String, w: Float, h: Float, vw: Float, vh: Float, paths: List<VectorPath>, autoMirror: Boolean) :
    u1.f_2(name, w, h, vw, vh, paths, autoMirror)

object ImageVectorDefaults {
    @JvmField val fillType: Int = VectorDefaults.fillType
}
