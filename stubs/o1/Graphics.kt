// Stands in for Compose UI graphics' Color (q_2: boxed packed value a; statics b = Black, c = White, f = Transparent)
// and SolidColor (k0_2, made from a packed colour) under their obfuscated names.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q_2(packed: Long) : Color(packed.toULong()) {
    @JvmField val a: Long = packed

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color's toString for a packed value. */
        @JvmStatic fun i(packed: Long): String = Color(packed.toULong()).toString()
        /** copy(alpha) of a packed colour. */
        @JvmStatic fun b(alpha: Float, packed: Long): Long = Color(packed.toULong()).copy(alpha).value.toLong()
        /** Color's ${'$'}stable. */
        @JvmField val h: Int = 0
        /** Color.equals for two packed values. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second
        /** Color.Unspecified, packed. */
        @JvmField val g: Long = Color.Unspecified.value.toLong()
    }
}

class k0_2(packed: Long) : SolidColor(Color(packed.toULong()))

// Also TransformOrigin (l0_2) and GraphicsLayerScope (f0_2) under their obfuscated names.

/** TransformOrigin's companion under its obfuscated name: b = Center, packed. */
object l0_2 {
    @JvmField val b: Long = androidx.compose.ui.graphics.TransformOrigin.Center.packedValue
}

/** ReusableGraphicsLayerScope under its obfuscated name: i sets rotationY. */
open class f0_2 : androidx.compose.ui.graphics.GraphicsLayerScope {
    override var rotationY: Float = 0f
    fun i(value: Float) { rotationY = value }
    override var cameraDistance: Float = 8f
    /** e sets cameraDistance. */
    fun e(value: Float) { cameraDistance = value }
    /** u = the layer's density (c() = density); the stand-in's is 1. */
    @JvmField val u: d3.e_2 = d3.e_2(1f, 1f, androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter(1f))
    override var scaleX: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    /** j, m and a set scaleX, scaleY and alpha. */
    fun j(value: Float) { scaleX = value }
    fun m(value: Float) { scaleY = value }
    fun a(value: Float) { alpha = value }
    override var translationX: Float = 0f
    override var translationY: Float = 0f
    /** c = the layer's density; t and B set translationX and translationY. */
    fun c(): Float = u.c()
    fun t(value: Float) { translationX = value }
    fun B(value: Float) { translationY = value }
}

/** ColorKt and RectangleShapeKt under their obfuscated owner: d = Color(argb) packed, a = RectangleShape. */
object e0_2 {
    @JvmStatic fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
    @JvmField val a: g6.v_2 = object : g6.v_2 { override fun toString() = "RectangleShape" }
}

/** Brush.linearGradient under its obfuscated name: the colours and the packed start and end offsets. */
class y_2(val colors: List<*>, val start: Long, val end: Long) : androidx.compose.ui.graphics.Brush()

/** RadialGradient under its obfuscated name: the colours, the packed centre and the radius. */
class d0_2(val colors: List<*>, val center: Long, val radius: Float) : androidx.compose.ui.graphics.Brush()
