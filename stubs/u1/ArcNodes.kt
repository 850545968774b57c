// Stands in for Compose UI's vector path nodes RelativeMoveTo (v_2) and RelativeArcTo (r_2) under
// their obfuscated names.
package u1

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : PathNode.RelativeMoveTo(dx, dy)
class r_2(rx: Float, ry: Float, theta: Float, moreThanHalf: Boolean, positive: Boolean, dx: Float, dy: Float) :
    PathNode.RelativeArcTo(rx, ry, theta, moreThanHalf, positive, dx, dy)
