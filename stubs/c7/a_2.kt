// Stands in for ML Kit's InputImage (fromBitmap) under its obfuscated name: a = bitmap, b = width, c = height.
package c7

class a_2(@JvmField val a: android.graphics.Bitmap) {
    @JvmField val b: Int = a.width
    @JvmField val c: Int = a.height
}
