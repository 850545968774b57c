// Stands in for Material icons (Icons.*) under obfuscated names in package app.helpers: each getter a() returns
// a plain placeholder vector (one solid shape, distinct per icon, see u1.PlaceholderIcons), built once;
// each holder keeps the field a in which the project's code caches the icon it builds itself.
package app.helpers

object ba_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.helpers.ba_2", 48) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object ca_2 {
    @JvmField var a: u1.f_2? = null
}

object ea_2 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.helpers.ea_2", 49) }
    @JvmStatic fun a(): u1.f_2 = icon
}

object l9_2 {
    @JvmField var a: u1.f_2? = null
}

/** The WhatsApp icon, which the code reads as a vector resource through the composer (w9.a). */
object w9 {
    private val icon by lazy { u1.PlaceholderIcons.make("app.helpers.w9", 70) }
    @JvmStatic fun a(composer: androidx.compose.runtime.Composer): u1.f_2 = icon
}
