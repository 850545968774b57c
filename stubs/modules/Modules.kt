// Stands in for Play services' ModuleInstallClient (ModuleClient) and its feature request
// (FeatureRequest) under half-readable names. The stand-in's optional modules (the document scanner)
// are part of the app, so every call answers at once that they are available.
package modules

import android.content.Context

open class ModuleClient(@JvmField val context: Context) {
    fun execute(kind: Int, call: apicalls.ApiCall): tasks.Task =
        tasks.Task().also { it.setResult(availability.AvailabilityResponse(0, true)) }
}

/** The APIs whose features are asked for. */
open class FeatureRequest(@JvmField val features: List<Any?>, @JvmField val autoResolve: Boolean) {
    companion object {
        @JvmStatic fun of(apis: List<*>, autoResolve: Boolean) = FeatureRequest(apis.toList(), autoResolve)
    }
}
