// Stands in for Material icons' cached vectors (Icons.Rounded.Event and Sell) under the half-readable
// names the decompiled files use: the holder the code builds the icon into once (cache).
package icons

object EventIcon {
    @JvmField var cache: vector.ImageVector? = null
}

object SellIcon {
    @JvmField var cache: vector.ImageVector? = null
}
