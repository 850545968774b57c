// Stands in for androidx.exifinterface's ExifInterface and its attribute under their obfuscated names; hands on to android.media.ExifInterface.
package e4

class g_2(input: java.io.InputStream) {
    private val exif = android.media.ExifInterface(input)
    /** The byte order that attribute values are read with. */
    @JvmField val f: java.nio.ByteOrder = java.nio.ByteOrder.BIG_ENDIAN
    fun c(tag: String): c_2? = exif.getAttribute(tag)?.let { c_2(it) }
}

class c_2(private val value: String) {
    /** getIntValue */
    fun e(order: java.nio.ByteOrder): Int = value.trim().toInt()
}
