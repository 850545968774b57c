// Stands in for ML Kit / Play services classes under obfuscated names in package e5: a merged Runnable (i) and the image-info log builder (g_2).
package e5

/** A merged Runnable; kind 13 runs the wrapped Runnable. */
class i(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() = (target as Runnable).run()
}

/** ML Kit's input-image log details builder: a = elapsed ms, b = image format, c = source, d = bytes, e = width, f = height, g = rotation. */
class g_2 {
    @JvmField var a: Long = 0
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Int = 0
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
    @JvmField var g: Int = 0
}
