// Stands in for ML Kit's GmsDocumentScannerOptions builder (a_2) and options (b_2) under their
// obfuscated names; b_2 is the stand-in's options.ScanOptions built from the builder's fields (a page
// limit, b result formats, c to f the feature switches).
package e7

class a_2 {
    @JvmField var a: Int = 0
    @JvmField var b: IntArray = IntArray(0)
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
}

class b_2(builder: a_2) : options.ScanOptions(builder.a, builder.b, builder.c, builder.d, builder.e, builder.f)
