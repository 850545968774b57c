// Stands in for Material icons (Icons.*) under obfuscated names in package i6: each getter a() returns
// a plain placeholder vector (one solid shape, distinct per icon, see u1.PlaceholderIcons), built once;
// each holder keeps the field a in which the project's code caches the icon it builds itself.
package i6

/**
 * Holders that have a() build their placeholder once, under a synchronized lazy, where Material's
 * own getters fill an unsynchronized cache field; holders that have only the field a offer no
 * getter, and nothing here assigns a, so it stays null.
 */
object a0_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.a0_2", 51) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object a1_2 {
    @JvmField var a: u1.f_2? = null
}

object b0_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.b0_2", 52) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object b1_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.b1_2", 53) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object c1_2 {
    @JvmField var a: u1.f_2? = null
}

object c9_2 {
    @JvmField var a: u1.f_2? = null
}

object d0_2 {
    @JvmField var a: u1.f_2? = null
}

object d1_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.d1_2", 54) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object e0_2 {
    @JvmField var a: u1.f_2? = null
}

object e1_2 {
    @JvmField var a: u1.f_2? = null
}

object f1_2 {
    @JvmField var a: u1.f_2? = null
}

object g0_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.g0_2", 55) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object h0_2 {
    @JvmField var a: u1.f_2? = null
}

object i0_2 {
    @JvmField var a: u1.f_2? = null
}

object j0_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.j0_2", 56) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object j9_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.j9_2", 57) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object k0_2 {
    @JvmField var a: u1.f_2? = null
}

object l0_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.l0_2", 58) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object m0 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.m0", 59) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object p0 {
    @JvmField var a: u1.f_2? = null
}

object q0 {
    @JvmField var a: u1.f_2? = null
}

object r0_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.r0_2", 60) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object u0_2 {
    @JvmField var a: u1.f_2? = null
}

object u_2 {
    @JvmField var a: u1.f_2? = null
}

object v0_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.v0_2", 61) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object w0_2 {
    @JvmField var a: u1.f_2? = null
}

object w_2 {
    @JvmField var a: u1.f_2? = null
}

object x_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.x_2", 62) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object xa {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.xa", 63) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object y0_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.y0_2", 64) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object y_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("i6.y_2", 65) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object z0_2 {
    @JvmField var a: u1.f_2? = null
}
