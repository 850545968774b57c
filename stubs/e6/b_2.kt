// Stands in for Play services' module-install feature constant under its obfuscated name (b_2.c).
package e6

object b_2 {
    @JvmField val c = o5.d_2("module_install", 1)
}
