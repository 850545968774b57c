// Stands in for Play services' module-install remote call under its half-readable name: the client and
// the request that it carries.
package remote

class FeatureCall(@JvmField val client: modules.ModuleClient, @JvmField val request: modules.FeatureRequest)
