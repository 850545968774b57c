// Stands in for the Material icons' lazily built vectors (their cache fields) under the
// half-readable names the decompiled files use: the card detail's synced and pending-sync icons.
package icons

object CheckCircleIcon {
    @JvmField var cache: vector.ImageVector? = null
}

object CloudUploadIcon {
    @JvmField var cache: vector.ImageVector? = null
}
