// Stands in for Play services' Preconditions.checkArgument under its half-readable name.
package validation

object Checks {
    @JvmStatic fun require(message: String, condition: Boolean) {
        if (!condition) x.b_2.a(message)
    }
}
