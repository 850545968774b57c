// Stands in for Compose UI graphics' Color (packed as Compose packs sRGB: ARGB in the high 32 bits),
// Brush and SolidColor.
package androidx.compose.ui.graphics

open class Color(val value: ULong) {
    /** The colour as an Android ARGB int. */
    fun toArgb(): Int = (value shr 32).toInt()

    fun copy(alpha: Float): Color =
        Color(((toArgb() and 0x00FFFFFF) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24)).toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

/** A colour from an ARGB value, as Compose's Color(Long). */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)


abstract class Brush {
    companion object {
        /** A gradient through the given colours (nothing is drawn: it keeps them). */
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

data class LinearGradient(val colors: List<Color>) : Brush()

open class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor($value)"
}

/** Where a layer's scale and rotation pivot: x and y fractions packed as Float bits (x high, y low). */
data class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val pivotFractionY: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    companion object {
        val Center = TransformOrigin(
            (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.5f).toLong() and 0xFFFFFFFFL)
        )
    }
}

/** What a graphicsLayer block sets; only the properties the code sets are here. Nothing is drawn. */
interface GraphicsLayerScope {
    var rotationY: Float
    var cameraDistance: Float
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
}

/** The outline a node is clipped to or drawn in; nothing is drawn. */
interface Shape
