// Stands in for the compiler's outlined data-class hashCode step (hash + field hash) * multiplier, for a String field, and ML Kit's log event builder (e_2), under names in package a5.
package a5

object HashCombiner {
    @JvmStatic fun combineStringHash(hash: Int, multiplier: Int, value: String?): Int =
        (hash + (value?.hashCode() ?: 0)) * multiplier
}

/** The same outlined step under its obfuscated name. */
object c_2 {
    @JvmStatic fun d(hash: Int, multiplier: Int, value: String?): Int = HashCombiner.combineStringHash(hash, multiplier, value)
}

/** ML Kit's log event builder: h = the image details. */
class e_2(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var h: Any? = null
}
