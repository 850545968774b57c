// Stands in for ZXing's MinimalEncoder.ResultList (Candidate) and kotlin-stdlib's string-template builder
// (MessageBuilders) under their renamed package; each hands on to the real one.
package encoding

import qrcommon.Hidden

/** MinimalEncoder.ResultList: the segments of one encoding and the version it was made for. */
class Candidate(@JvmField val real: Any, @JvmField val owner: Any?) {
    @JvmField val version: Any? = qrdecoder.Version.of(Hidden.field(real, "version") as com.google.zxing.qrcode.decoder.Version)
    @JvmField val nodes: Any? = (Hidden.field(real, "list") as List<*>).mapTo(ArrayList()) { qrencoder.Segment(it!!, this) }

    /** ResultList.getSize(version): the bits this encoding takes in that version. */
    fun sizeFor(version: qrdecoder.Version): Int =
        Hidden.call(Hidden.method(real.javaClass, "getSize", com.google.zxing.qrcode.decoder.Version::class.java), real, version.real) as Int
}

object MessageBuilders {
    /** StringBuilder(prefix).append(number).append(suffix), as a string template compiles. */
    @JvmStatic fun withNumber(number: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(number).append(suffix)
}
