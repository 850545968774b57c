// Stands in for Material icons (Icons.*) under obfuscated names in package h6: each getter a() returns
// a plain placeholder vector (one solid shape, distinct per icon, see u1.PlaceholderIcons), built once;
// each holder keeps the field a in which the project's code caches the icon it builds itself.
package h6

object ba_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("h6.ba_2", 50) }
    @JvmStatic fun a(): u1.f_2 = icon
}
