// Stands in for Compose runtime's Composer.Empty (its type EmptyValue and Companion's VALUE) under
// two more half-readable names: VALUE is v0.k_2.a, the stand-in's empty slot marker.
package runtime

interface EmptyValue

object ComposerEmpty {
    @JvmField val VALUE: EmptyValue = v0.k_2.a as EmptyValue
}
