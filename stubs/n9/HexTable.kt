// Stands in for kotlin-stdlib's hex digit table (HexExtensionsKt: each byte's two lower-case hex
// digits packed as first shl 8 or second) under its obfuscated name; the digits come from the stdlib.
package n9

@OptIn(ExperimentalStdlibApi::class)
object c_2 {
    @JvmField val a: IntArray = IntArray(256) {
        val hex = it.toByte().toHexString()
        (hex[0].code shl 8) or hex[1].code
    }
}
