// Stands in for ML Kit's firelog send task under its obfuscated name: the log event is dropped (no Play services logging here).
package d5

class a_2(@JvmField val logger: Any?, @JvmField val event: Any?, @JvmField val appId: String?) : Runnable {
    override fun run() {}
}
