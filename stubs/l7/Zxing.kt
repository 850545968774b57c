// Stands in for ZXing's core classes under their obfuscated names (l7.*); each hands on to com.google.zxing.
package l7

/**
 * Result keeps only the decoded text. decodeInternal goes through decodeWithState, so it still
 * decodes before setHints is called, while the stub's readers stays null until then.
 */
object BarcodeFormat {
    @JvmField val QR_CODE: com.google.zxing.BarcodeFormat = com.google.zxing.BarcodeFormat.QR_CODE
}

object DecodeHintType {
    @JvmField val POSSIBLE_FORMATS: com.google.zxing.DecodeHintType = com.google.zxing.DecodeHintType.POSSIBLE_FORMATS
    @JvmField val TRY_HARDER: com.google.zxing.DecodeHintType = com.google.zxing.DecodeHintType.TRY_HARDER
}

class RGBLuminanceSource(width: Int, height: Int, pixels: IntArray) {
    @JvmField val source = com.google.zxing.RGBLuminanceSource(width, height, pixels)
}

class BinaryBitmap(binarizer: com.google.zxing.Binarizer) {
    @JvmField val bitmap = com.google.zxing.BinaryBitmap(binarizer)
}

class Result(@JvmField val text: String)

class MultiFormatReader {
    private val reader = com.google.zxing.MultiFormatReader()
    /** Non-null once hints are set. */
    @JvmField var readers: Any? = null

    fun setHints(hints: Map<*, *>?) {
        @Suppress("UNCHECKED_CAST")
        reader.setHints(hints as Map<com.google.zxing.DecodeHintType, *>?)
        readers = reader
    }

    fun decodeInternal(image: BinaryBitmap): Result = Result(reader.decodeWithState(image.bitmap).text)
}
