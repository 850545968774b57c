// Stands in for Play services' TaskApiCall and its Builder under half-readable names: the features,
// auto-resolve flag, method key and call that a client executes.
package apicalls

class ApiCallBuilder {
    @JvmField var features: Array<gms.Feature>? = null
    @JvmField var autoResolve = false
    @JvmField var methodKey = 0
    @JvmField var call: Any? = null

    fun build() = ApiCall(features, autoResolve, methodKey, call)

    companion object {
        @JvmStatic fun create() = ApiCallBuilder()
    }
}

class ApiCall(@JvmField val features: Array<gms.Feature>?, @JvmField val autoResolve: Boolean, @JvmField val methodKey: Int, @JvmField val call: Any?)
