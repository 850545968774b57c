// Stands in for ZXing's com.google.zxing.EncodeHintType under its renamed package; each entry names the real hint.
package zxing

enum class EncodeHintType {
    ERROR_CORRECTION, CHARACTER_SET, MARGIN, QR_VERSION, QR_MASK_PATTERN, QR_COMPACT, GS1_FORMAT;

    @JvmField val hint: com.google.zxing.EncodeHintType = com.google.zxing.EncodeHintType.valueOf(name)
}
