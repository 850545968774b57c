// Stands in for ZXing's common classes under their renamed names (BitArray, BitMatrix, CharacterSetECI,
// StringUtils, ECIEncoderSet); each hands on to com.google.zxing.common. Hidden reaches the members ZXing
// keeps package-private.
package qrcommon

import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder

/** Calls ZXing members that are not public, unwrapping what they throw. */
object Hidden {
    @JvmStatic fun method(owner: Class<*>, name: String, vararg types: Class<*>): java.lang.reflect.Method =
        owner.getDeclaredMethod(name, *types).apply { isAccessible = true }

    @JvmStatic fun field(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)

    @JvmStatic fun staticField(owner: Class<*>, name: String): Any? =
        owner.getDeclaredField(name).apply { isAccessible = true }.get(null)

    @JvmStatic fun call(m: java.lang.reflect.Method, target: Any?, vararg args: Any?): Any? = try {
        m.invoke(target, *args)
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause is com.google.zxing.WriterException) throw errors.EncodeException(cause)
        throw cause ?: e
    }
}

/** com.google.zxing.common.BitArray; size mirrors the real array's size after every append. */
class BitList {
    @JvmField val real = com.google.zxing.common.BitArray()
    @JvmField var size: Int = 0

    fun appendBit(bit: Boolean) { real.appendBit(bit); size = real.size }
    fun appendBits(value: Int, numBits: Int) { real.appendBits(value, numBits); size = real.size }
    fun get(i: Int): Boolean = real.get(i)
    fun sizeInBytes(): Int = real.sizeInBytes
    /** The real BitArray grows itself on every append. */
    fun ensureCapacity(newSize: Int) {}
    /** Takes up what ZXing appended to the real array. */
    fun sync() { size = real.size }
}

/** com.google.zxing.common.BitMatrix. */
class BitMatrix(width: Int, height: Int) {
    @JvmField val real = com.google.zxing.common.BitMatrix(width, height)
    fun get(x: Int, y: Int): Boolean = real.get(x, y)
    fun setRegion(left: Int, top: Int, width: Int, height: Int) = real.setRegion(left, top, width, height)
}

/** com.google.zxing.common.CharacterSetECI. */
class CharacterSetEci(@JvmField val real: com.google.zxing.common.CharacterSetECI) {
    @JvmField val values: IntArray = intArrayOf(real.value)

    companion object {
        /** CharacterSetECI's name table: looks up any of the charset's names. */
        @JvmField val byName: Map<String, CharacterSetEci> = object : AbstractMap<String, CharacterSetEci>() {
            override val entries: Set<Map.Entry<String, CharacterSetEci>>
                get() = com.google.zxing.common.CharacterSetECI.entries.associate { it.name to CharacterSetEci(it) }.entries
            override fun get(key: String): CharacterSetEci? =
                com.google.zxing.common.CharacterSetECI.getCharacterSetECIByName(key)?.let { CharacterSetEci(it) }
            override fun containsKey(key: String): Boolean = get(key) != null
        }
    }
}

/** com.google.zxing.common.StringUtils' charsets. */
object Charsets {
    @JvmField val SHIFT_JIS: Charset? = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET
}

/** com.google.zxing.common.ECIEncoderSet. */
class EncoderSet(text: String, @JvmField val priorityCharset: Charset?) {
    @JvmField val real = com.google.zxing.common.ECIEncoderSet(text, priorityCharset, -1)
    @Suppress("UNCHECKED_CAST")
    @JvmField val encoders: Array<CharsetEncoder> = Hidden.field(real, "encoders") as Array<CharsetEncoder>
}
