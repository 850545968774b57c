// Stands in for Compose runtime's top-level helpers under their obfuscated owner (b_2): x is
// updateChangedFlags, handing on to the stand-in's.
package v0

object b_2 {
    @JvmStatic fun x(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
