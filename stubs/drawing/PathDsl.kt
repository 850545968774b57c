// Stands in for Compose UI's path DSL start (a PathBuilder that has moved to the point) under a
// half-readable name the decompiled files use.
package drawing

object PathDsl {
    @JvmStatic fun startPath(x: Float, y: Float): paths.PathBuilder = paths.PathBuilder().apply { moveTo(x, y) }
}
