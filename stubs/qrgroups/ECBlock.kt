// Stands in for ZXing's Version.ECB under its renamed package; reads the real entry.
package qrgroups

class ECBlock(real: com.google.zxing.qrcode.decoder.Version.ECB) {
    @JvmField val count: Int = real.count
    @JvmField val dataCodewords: Int = real.dataCodewords
}
