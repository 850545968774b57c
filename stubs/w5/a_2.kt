// Stands in for Play services' ModuleAvailabilityResponse under its obfuscated name (a_2): the
// stand-in's availability.AvailabilityResult.
package w5

class a_2(code: Int, available: Boolean) : availability.AvailabilityResult(code, available)
