// Stands in for Play services' TaskApiCall.Builder under its obfuscated name (f_2: d = builder(),
// a = autoResolve, b = method key, c = the call, d = features; c() = build): the stand-in's
// apicalls.ApiCallBuilder.
package i8

class f_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Int = 0
    @JvmField var c: Any? = null
    @JvmField var d: Array<o5.d_2>? = null

    fun c(): apicalls.ApiCall = apicalls.ApiCallBuilder.create().also {
        it.features = d?.map { f -> f as gms.Feature }?.toTypedArray()
        it.autoResolve = a
        it.methodKey = b
        it.call = c
    }.build()

    companion object {
        @JvmStatic fun d() = f_2()
    }
}
