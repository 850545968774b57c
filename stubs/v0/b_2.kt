// Stands in for Compose runtime's top-level helpers under their obfuscated owner (b_2): x is
// updateChangedFlags, handing on to the stand-in's; u is Updater.set.
package v0

object b_2 {
    @JvmStatic fun x(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    /** Updater.set: hands [value] to the current node through [setter]. */
    @JvmStatic fun u(setter: g2.g_2, value: Any?, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as androidx.compose.ui.node.ComposeUiNode.(Any?) -> Unit)
    }
}
