// Stands in for ZXing's Version.ECBlocks under its renamed package; reads the real table.
package layout

class ECBlocks(real: com.google.zxing.qrcode.decoder.Version.ECBlocks) {
    @JvmField val ecCodewordsPerBlock: Int = real.ecCodewordsPerBlock
    @JvmField val ecBlocks: Any = real.ecBlocks.map { qrgroups.ECBlock(it) }.toTypedArray()
}
