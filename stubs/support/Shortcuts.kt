// Stands in for two helpers under the half-readable name the decompiled files use: kotlin-stdlib's
// string concatenation of a prefix and an int (concat(value, prefix) = prefix + value; hands on to
// util.Texts) and Compose icons' outlined path start (startPath: a new PathBuilder at moveTo(x, y),
// then lineTo(x2, y2)).
package support

object Shortcuts {
    @JvmStatic fun concat(value: Int, prefix: String): String = util.Texts.concat(prefix, value)

    @JvmStatic fun startPath(x: Float, y: Float, x2: Float, y2: Float): paths.PathBuilder =
        paths.PathBuilder().apply { moveTo(x, y); lineTo(x2, y2) }
}
