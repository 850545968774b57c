// Stands in for ML Kit's app-id lookup under its obfuscated name (f_2.c.a(context)); there is no app id here.
package s5

object f_2 {
    @JvmField val c = AppId()
    class AppId { fun a(context: Any?): String = "" }
}
