// Stands in for Play services' ModuleAvailabilityResponse under its half-readable names (the result
// that a check reads, and the response that is built).
package availability

open class AvailabilityResult(@JvmField val code: Int, @JvmField val available: Boolean)

class AvailabilityResponse(code: Int, available: Boolean) : AvailabilityResult(code, available)
