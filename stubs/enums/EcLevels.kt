// Stands in for ZXing's ErrorCorrectionLevel as the decompiled code carries it: an int 1..4 for L, M, Q, H.
package enums

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object EcLevels {
    /** The real level for 1 = L, 2 = M, 3 = Q, 4 = H. */
    @JvmStatic fun level(ecLevel: Int): ErrorCorrectionLevel = ErrorCorrectionLevel.entries[ecLevel - 1]
    /** ErrorCorrectionLevel.ordinal(), the index into a version's EC block table. */
    @JvmStatic fun ordinal(ecLevel: Int): Int = level(ecLevel).ordinal
}
