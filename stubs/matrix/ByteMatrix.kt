// Stands in for ZXing's com.google.zxing.qrcode.encoder.ByteMatrix under its renamed package; the cells are the real matrix's.
package matrix

class ByteMatrix(width: Int, height: Int) {
    @JvmField val real = com.google.zxing.qrcode.encoder.ByteMatrix(width, height)
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    /** The real matrix's live rows (byte[][]). */
    @JvmField val bytes: Any = real.array

    fun get(x: Int, y: Int): Byte = real.get(x, y)
}
