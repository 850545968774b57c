// Stands in for Material icons' cached vector (Icons.AutoMirrored.Rounded.Notes) under the
// half-readable name the decompiled files use: the holder the code builds the icon into once (cache).
package common

object NotesIcon {
    @JvmField var cache: vector.ImageVector? = null
}
