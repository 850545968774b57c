// Stands in for Play services' Api (j_2), its no-options value (a_2, b_2.b) and client settings
// (e_2.c) under their obfuscated names; the stand-in's module client reads none of them.
package p5

interface j_2

class a_2

object b_2 {
    @JvmField val b = a_2()
}

class e_2 {
    companion object {
        @JvmField val c = e_2()
    }
}
