// Stands in for ML Kit's logger factory under its obfuscated name: kind 1 makes the (silent) logger.
package g6

class s_2(@JvmField val kind: Int) {
    fun b(options: Any?): Any = app.helpers.pa()
}
