// Stands in for Material icons (Icons.*) under obfuscated names in package app.coroutine: each getter a() returns
// a plain placeholder vector (one solid shape, distinct per icon, see u1.PlaceholderIcons), built once;
// each holder keeps the field a in which the project's code caches the icon it builds itself.
package app.coroutine

object ac {
    /**
     * The library's icon getters build each vector from that icon's own path data, but here every
     * icon is the placeholder that u1.PlaceholderIcons.make gives for this name and index (0 here,
     * up to 47 for yc), and by lazy builds it once, under a lock.
     */
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.ac", 0) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object ad {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.ad", 1) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object b9_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.b9_2", 2) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object bc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.bc", 3) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object bd {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.bd", 4) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object cc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.cc", 5) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object d9_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.d9_2", 6) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object db {
    /**
     * Unlike the getter holders, this one has no a() at all, so the icon read here is whatever the
     * project's code last stored, and null until then.
     */
    @JvmField var a: u1.f_2? = null
}

object dc {
    @JvmField var a: u1.f_2? = null
}

object e9_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.e9_2", 7) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object eb {
    @JvmField var a: u1.f_2? = null
}

object ec {
    @JvmField var a: u1.f_2? = null
}

object ed {
    @JvmField var a: u1.f_2? = null
}

object f9_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.f9_2", 8) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object fc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.fc", 9) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object fd {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.fd", 10) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object g9_2 {
    @JvmField var a: u1.f_2? = null
}

object gc {
    @JvmField var a: u1.f_2? = null
}

object gd {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.gd", 11) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object h9_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.h9_2", 12) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object hb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.hb", 13) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object hd {
    @JvmField var a: u1.f_2? = null
}

object ia {
    @JvmField var a: u1.f_2? = null
}

object ib {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.ib", 14) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object ic {
    @JvmField var a: u1.f_2? = null
}

object id {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.id", 15) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object j9_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.j9_2", 16) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object ja {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.ja", 17) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object jb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.jb", 18) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object jc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.jc", 19) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object jd {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.jd", 20) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object k9_2 {
    @JvmField var a: u1.f_2? = null
}

object ka {
    @JvmField var a: u1.f_2? = null
}

object kb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.kb", 21) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object kd {
    @JvmField var a: u1.f_2? = null
}

object l9_2 {
    @JvmField var a: u1.f_2? = null
}

object la {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.la", 22) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object lb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.lb", 23) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object ld {
    @JvmField var a: u1.f_2? = null
}

object ma {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.ma", 24) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object mb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.mb", 25) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object mc {
    @JvmField var a: u1.f_2? = null
}

object md {
    @JvmField var a: u1.f_2? = null
}

object n9_2 {
    @JvmField var a: u1.f_2? = null
}

object nc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.nc", 26) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object nd {
    @JvmField var a: u1.f_2? = null
}

object oc {
    @JvmField var a: u1.f_2? = null
}

object od {
    @JvmField var a: u1.f_2? = null
}

object pa {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.pa", 27) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object pc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.pc", 28) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object pd {
    @JvmField var a: u1.f_2? = null
}

object qa {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.qa", 29) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object qb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.qb", 30) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object qc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.qc", 31) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object qd {
    @JvmField var a: u1.f_2? = null
}

object ra {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.ra", 32) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object rc {
    @JvmField var a: u1.f_2? = null
}

object s9_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.s9_2", 33) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object sa {
    @JvmField var a: u1.f_2? = null
}

object sb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.sb", 34) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object sc {
    @JvmField var a: u1.f_2? = null
}

object ta {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.ta", 35) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object tb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.tb", 36) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object tc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.tc", 37) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object ua {
    @JvmField var a: u1.f_2? = null
}

object ub {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.ub", 38) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object uc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.uc", 39) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object va {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.va", 40) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object vb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.vb", 41) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object vc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.vc", 42) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object wa {
    @JvmField var a: u1.f_2? = null
}

object wb {
    @JvmField var a: u1.f_2? = null
}

object wc {
    @JvmField var a: u1.f_2? = null
}

object xa {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.xa", 43) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object xb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.xb", 44) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object xc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.xc", 45) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object yb {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.yb", 46) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object yc {
    private val icon by lazy { u1.PlaceholderIcons.make("app.coroutine.yc", 47) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object zb {
    @JvmField var a: u1.f_2? = null
}
