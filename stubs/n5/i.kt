// Stands in for an R8-merged class under its obfuscated name: a merged Play services / coroutines
// failure listener (kind 19 resumes the waiting continuation with the failure), and Compose UI's
// vector PathBuilder (new i(kind); f = the nodes; the one-letter methods are the path commands).
package n5

import androidx.compose.ui.graphics.vector.PathBuilder

class i(@JvmField val kind: Int, @JvmField val target: Any?) : PathBuilder(), app.tasks.OnFailureListener {
    override fun onFailure(exc: Exception) = (target as q9.g_2).resumeWithException(exc)

    constructor(kind: Int) : this(kind, null)

    @JvmField val f: ArrayList<androidx.compose.ui.graphics.vector.PathNode> = nodes

    fun s() { close() }
    fun D(x: Float, y: Float) { moveTo(x, y) }
    fun B(x: Float, y: Float) { lineTo(x, y) }
    fun C(dx: Float, dy: Float) { lineToRelative(dx, dy) }
    fun z(x: Float) { horizontalLineTo(x) }
    fun A(dx: Float) { horizontalLineToRelative(dx) }
    fun K(y: Float) { verticalLineTo(y) }
    fun L(dy: Float) { verticalLineToRelative(dy) }
    fun u(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { curveTo(x1, y1, x2, y2, x3, y3) }
    fun v(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun G(x1: Float, y1: Float, x2: Float, y2: Float) { reflectiveCurveTo(x1, y1, x2, y2) }
    fun H(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
