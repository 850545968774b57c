// Stands in for Compose UI's ImageVector (every u1.f_2 is one) and the DefaultFillType
// (ImageVectorDefaults.fillType) under more half-readable names the decompiled files use.
package vector

interface ImageVector

object ImageVectorDefaults {
    @JvmField val fillType: Int = u1.g0_2.a
}
