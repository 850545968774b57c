// Stands in for Compose UI's vector graphics: PathNode, PathBuilder, ImageVector and its Builder.
// A built vector keeps its paths (nodes and fill); nothing is rasterised.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

sealed class PathNode {
    object Close : PathNode()
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class RelativeArcTo(
        val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float,
    ) : PathNode()
}

open class PathBuilder {
    @JvmField val nodes = ArrayList<PathNode>()

    fun close() = apply { nodes += PathNode.Close }
    fun moveTo(x: Float, y: Float) = apply { nodes += PathNode.MoveTo(x, y) }
    fun lineTo(x: Float, y: Float) = apply { nodes += PathNode.LineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes += PathNode.RelativeLineTo(dx, dy) }
    fun horizontalLineTo(x: Float) = apply { nodes += PathNode.HorizontalTo(x) }
    fun horizontalLineToRelative(dx: Float) = apply { nodes += PathNode.RelativeHorizontalTo(dx) }
    fun verticalLineTo(y: Float) = apply { nodes += PathNode.VerticalTo(y) }
    fun verticalLineToRelative(dy: Float) = apply { nodes += PathNode.RelativeVerticalTo(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        apply { nodes += PathNode.CurveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes += PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) =
        apply { nodes += PathNode.ReflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        apply { nodes += PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) }
}

/** The default fill type (NonZero = 0, EvenOdd = 1). */
const val DefaultFillType: Int = 0

class VectorPath(val pathData: List<PathNode>, val pathFillType: Int, val fill: Brush?)

open class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val autoMirror: Boolean,
) {
    override fun toString() = "ImageVector($name)"

    open class Builder(
        val name: String = "",
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long = 0L,
        val tintBlendMode: Int = 0,
        val autoMirror: Boolean = false,
    ) {
        protected val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, pathFillType: Int = DefaultFillType, fill: Brush? = null) =
            apply { paths += VectorPath(ArrayList(pathData), pathFillType, fill) }

        open fun build(): ImageVector =
            ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList(), autoMirror)
    }
}

/** Builds a path with [block] and adds it with [fill]. */
inline fun ImageVector.Builder.path(fill: Brush? = null, pathFillType: Int = DefaultFillType, block: PathBuilder.() -> Unit) =
    addPath(PathBuilder().apply(block).nodes, pathFillType, fill)
