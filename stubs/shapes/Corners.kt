// Stands in for Compose foundation's RoundedCornerShape builder under the half-readable name the
// decompiled files use (Corners.rounded: one corner size in dp); it hands on to g0.e_2.b.
package shapes

object Corners {
    @JvmStatic fun rounded(size: Float): g0.d_2 = g0.e_2.b(size)
}
