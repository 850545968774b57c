// Stands in for Compose icons' outlined path step under the half-readable name the decompiled files
// use: continuePath closes the current subpath and starts the next one with a line (close, moveTo,
// lineTo).
package drawing

object PathDsl {
    @JvmStatic fun continuePath(path: paths.PathBuilder, x: Float, y: Float, x2: Float, y2: Float) {
        path.close().moveTo(x, y).lineTo(x2, y2)
    }
    @JvmStatic fun startPath(x: Float, y: Float): paths.PathBuilder = paths.PathBuilder().apply { moveTo(x, y) }
}
