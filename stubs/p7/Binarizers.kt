// Stands in for ZXing's HybridBinarizer and GlobalHistogramBinarizer under their obfuscated names (p7.*); hands on to com.google.zxing.common.
package p7

import com.google.zxing.Binarizer
import com.google.zxing.common.BitArray
import com.google.zxing.common.BitMatrix

class GlobalHistogramBinarizer(source: l7.RGBLuminanceSource) :
    com.google.zxing.common.GlobalHistogramBinarizer(source.source)

class HybridBinarizer(source: l7.RGBLuminanceSource) : Binarizer(source.source) {
    private val binarizer = com.google.zxing.common.HybridBinarizer(source.source)
    override fun getBlackRow(y: Int, row: BitArray?): BitArray = binarizer.getBlackRow(y, row)
    override fun getBlackMatrix(): BitMatrix = binarizer.blackMatrix
    override fun createBinarizer(source: com.google.zxing.LuminanceSource): Binarizer = binarizer.createBinarizer(source)
}
