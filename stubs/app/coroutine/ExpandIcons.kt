// Stands in for the Material icons' holders (Icons.Rounded.ExpandLess / ExpandMore) under the names
// in package app.coroutine that the decompiled files use: each keeps the field cached in which the
// project's code caches the icon it builds itself.
package app.coroutine

object ExpandLessIcon {
    @JvmField var cached: vector.ListState? = null
}

object ExpandMoreIcon {
    @JvmField var cached: vector.ListState? = null
}
