// Stands in for Compose UI's font-scale converters; the non-linear tables are Android's own
// (android.content.res.FontScaleConverterFactory).
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

open class LinearFontScaleConverter(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float) = sp * fontScale
    override fun convertDpToSp(dp: Float) = dp / fontScale
}

/** Android's non-linear converter for a scale, or null when that scale is linear. */
object FontScaleConverterFactory {
    fun forScale(fontScale: Float): FontScaleConverter? {
        val android = android.content.res.FontScaleConverterFactory.forScale(fontScale) ?: return null
        return object : FontScaleConverter {
            override fun convertSpToDp(sp: Float) = android.convertSpToDp(sp)
            override fun convertDpToSp(dp: Float) = android.convertDpToSp(dp)
        }
    }
}
