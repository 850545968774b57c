// Stands in for the module-install availability call under its obfuscated name (a_2; e = the
// feature request it asks about).
package x

class a_2 {
    @JvmField var e: Any? = null
}
