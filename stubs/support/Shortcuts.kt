// Stands in for Compose icons' outlined path start under the half-readable name the decompiled files
// use (Shortcuts.startPath: a new PathBuilder at moveTo(x, y), then lineTo(x2, y2)).
package support

object Shortcuts {
    @JvmStatic fun startPath(x: Float, y: Float, x2: Float, y2: Float): paths.PathBuilder =
        paths.PathBuilder().apply { moveTo(x, y); lineTo(x2, y2) }
}
