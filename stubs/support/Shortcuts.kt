// Stands in for kotlin-stdlib's string concatenation of a prefix and an int under its half-readable
// name (concat(value, prefix) = prefix + value); hands on to util.Texts.
package support

object Shortcuts {
    @JvmStatic fun concat(value: Int, prefix: String): String = util.Texts.concat(prefix, value)
}
