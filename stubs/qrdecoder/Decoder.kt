// Stands in for ZXing's com.google.zxing.qrcode.decoder Mode and Version under their renamed package; each hands on to the real one.
package qrdecoder

enum class Mode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    @JvmField val real: com.google.zxing.qrcode.decoder.Mode = com.google.zxing.qrcode.decoder.Mode.valueOf(name)
    @JvmField val bits: Int = real.bits

    fun getCharacterCountBits(version: Version): Int = real.getCharacterCountBits(version.real)

    companion object {
        @JvmStatic fun of(real: com.google.zxing.qrcode.decoder.Mode): Mode = valueOf(real.name)
    }
}

class Version private constructor(@JvmField val real: com.google.zxing.qrcode.decoder.Version) {
    @JvmField val versionNumber: Int = real.versionNumber
    @JvmField val totalCodewords: Int = real.totalCodewords
    /** The EC block tables in ErrorCorrectionLevel order (L, M, Q, H). */
    @JvmField val ecBlocks: Array<layout.ECBlocks> =
        com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.entries.map { layout.ECBlocks(real.getECBlocksForLevel(it)) }.toTypedArray()

    companion object {
        private val versions = (1..40).map { Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(it)) }

        @JvmStatic fun getVersionForNumber(number: Int): Version {
            require(number in 1..40)
            return versions[number - 1]
        }

        @JvmStatic fun of(real: com.google.zxing.qrcode.decoder.Version): Version = versions[real.versionNumber - 1]
    }
}
