// Stands in for ZXing's com.google.zxing.qrcode.encoder classes under their renamed package: Encoder,
// MaskUtil with MatrixUtil, BlockPair (DataBlock) and MinimalEncoder (EncoderState, with its ResultNode as
// Segment). Each hands on to the real class; ZXing keeps these members package-private, so they are
// reached through qrcommon.Hidden.
package qrencoder

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import encoding.Candidate
import qrcommon.BitList
import qrcommon.EncoderSet
import qrcommon.Hidden
import qrdecoder.Mode
import qrdecoder.Version
import java.nio.charset.Charset

/**
 * Reaches ZXing's package-private encoder members by reflection, passing each wrapper's real ZXing
 * object and converting integer EC levels through enums.EcLevels.
 */
private val ENCODER = com.google.zxing.qrcode.encoder.Encoder::class.java
private val BIT_ARRAY = com.google.zxing.common.BitArray::class.java
private val ZX_VERSION = com.google.zxing.qrcode.decoder.Version::class.java
private val ZX_MODE = com.google.zxing.qrcode.decoder.Mode::class.java
private val ECL = ErrorCorrectionLevel::class.java
private val BYTE_MATRIX = com.google.zxing.qrcode.encoder.ByteMatrix::class.java

object Encoder {
    private val WILL_FIT = Hidden.method(ENCODER, "willFit", Int::class.java, ZX_VERSION, ECL)
    private val APPEND_BYTES = Hidden.method(ENCODER, "appendBytes", String::class.java, ZX_MODE, BIT_ARRAY, Charset::class.java)
    private val ONLY_KANJI = Hidden.method(ENCODER, "isOnlyDoubleByteKanji", String::class.java)

    @JvmField val DEFAULT_BYTE_MODE_ENCODING: Charset = Hidden.staticField(ENCODER, "DEFAULT_BYTE_MODE_ENCODING") as Charset
    @JvmField val ALPHANUMERIC_TABLE: IntArray = Hidden.staticField(ENCODER, "ALPHANUMERIC_TABLE") as IntArray

    @JvmStatic fun willFit(numInputBits: Int, version: Version, ecLevel: Int): Boolean =
        Hidden.call(WILL_FIT, null, numInputBits, version.real, enums.EcLevels.level(ecLevel)) as Boolean

    /**
     * Where ZXing's appendBytes throws WriterException, this stub throws it wrapped in
     * errors.EncodeException instead, because Hidden.call rethrows it that way; the BitList size
     * is then re-read from the real BitArray.
     */
    @JvmStatic fun appendBytes(content: String, mode: Mode, bits: BitList, encoding: Charset) {
        Hidden.call(APPEND_BYTES, null, content, mode.real, bits.real, encoding)
        bits.sync()
    }

    @JvmStatic fun isOnlyDoubleByteKanji(content: String): Boolean = Hidden.call(ONLY_KANJI, null, content) as Boolean
}

object MaskUtil {
    private val BUILD_MATRIX = Hidden.method(
        Class.forName("com.google.zxing.qrcode.encoder.MatrixUtil"), "buildMatrix",
        BIT_ARRAY, ECL, ZX_VERSION, Int::class.java, BYTE_MATRIX,
    )
    private val RULE1 = Hidden.method(
        Class.forName("com.google.zxing.qrcode.encoder.MaskUtil"), "applyMaskPenaltyRule1Internal", BYTE_MATRIX, Boolean::class.java,
    )

    @JvmStatic fun buildMatrix(bits: BitList, ecLevel: Int, version: Version, maskPattern: Int, matrix: matrix.ByteMatrix) {
        Hidden.call(BUILD_MATRIX, null, bits.real, enums.EcLevels.level(ecLevel), version.real, maskPattern, matrix.real)
    }

    @JvmStatic fun penaltyRule1(matrix: matrix.ByteMatrix, isHorizontal: Boolean): Int =
        Hidden.call(RULE1, null, matrix.real, isHorizontal) as Int
}

/** BlockPair: one block's data bytes and error-correction bytes. */
class DataBlock(@JvmField val dataBytes: ByteArray, @JvmField val ecBytes: ByteArray)

/** MinimalEncoder: its inputs as fields, then one encoding per version. */
class EncoderState {
    @JvmField var text: Any? = null
    @JvmField var gs1: Boolean = false
    @JvmField var encoders: Any? = null
    @JvmField var ecLevel: Int = 0

    fun encodeForVersion(version: Version): Candidate {
        val encoder = NEW.newInstance(text as String, (encoders as EncoderSet).priorityCharset, gs1, enums.EcLevels.level(ecLevel))
        // A WriterException from MinimalEncoder.encode likewise comes out wrapped in
        // errors.EncodeException rather than as ZXing throws it.
        return Candidate(Hidden.call(ENCODE, encoder, version.real)!!, this)
    }

    companion object {
        private val MINIMAL = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder")
        private val NEW = MINIMAL.getDeclaredConstructor(String::class.java, Charset::class.java, Boolean::class.java, ECL)
            .apply { isAccessible = true }
        private val ENCODE = Hidden.method(MINIMAL, "encode", ZX_VERSION)
        private val VERSION_SIZE = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder\$VersionSize")
        private val GET_VERSION = Hidden.method(MINIMAL, "getVersion", VERSION_SIZE)

        /** MinimalEncoder.getVersion for the size class 1 = small, 2 = medium, 3 = large. */
        @JvmStatic fun versionForSize(size: Int): Version =
            Version.of(Hidden.call(GET_VERSION, null, VERSION_SIZE.enumConstants[size - 1]) as com.google.zxing.qrcode.decoder.Version)
    }
}

/** MinimalEncoder.ResultList.ResultNode: one segment of a candidate encoding. */
class Segment(real: Any, @JvmField val owner: Candidate) {
    @JvmField val mode: Mode = Mode.of(Hidden.field(real, "mode") as com.google.zxing.qrcode.decoder.Mode)
    @JvmField val start: Int = Hidden.field(real, "fromPosition") as Int
    @JvmField val charsetIndex: Int = Hidden.field(real, "charsetEncoderIndex") as Int
    @JvmField val length: Int = Hidden.field(real, "characterLength") as Int
    private val count = Hidden.call(Hidden.method(real.javaClass, "getCharacterCountIndicator"), real) as Int

    fun characterCountIndicator(): Int = count
}
