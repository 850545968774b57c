// Stands in for kotlin-stdlib's thenBy comparator (a merged lambda class) under its obfuscated name: kind 2 breaks ties by the OCR line's left edge.
package h2

class f0_2(@JvmField val first: Comparator<Any?>, @JvmField val kind: Int) : Comparator<Any?> {
    private val then = first.thenBy { (it as app.lorvilor.OcrLine).left }
    override fun compare(a: Any?, b: Any?): Int = then.compare(a, b)
}
