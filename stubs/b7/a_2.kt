// Stands in for Compose UI's Brush companion under an obfuscated name: h = verticalGradient(colours,
// startY, endY) with its defaults mask, a linear gradient from (0, startY) to (0, endY).
package b7

object a_2 {
    @JvmStatic fun h(colors: List<*>, startY: Float, endY: Float, mask: Int): o1.y_2 =
        o1.y_2(colors, pack(0f, startY), pack(0f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY))

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
