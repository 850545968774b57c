// Stands in for ML Kit's internal firelog logger (sa holder, pa logger, ma options, event and image enums, h7_2 details) under app.* names; nothing is sent.
package app.helpers

object sa {
    @JvmField var a: g6.s_2? = null
}

class ma

/** The logger: e = the app-id task, g = the app context, i = last log time per event. */
class pa {
    @JvmField val e: tasks.Task = tasks.Task().also { it.setResult("") }
    @JvmField val g: Any? = null
    @JvmField val i: java.util.HashMap<Any?, Any?> = java.util.HashMap()
}

enum class m7_2 { INPUT_IMAGE_CONSTRUCTION }
enum class b7_2 { BITMAP }
enum class g7_2 { BITMAP }

class h7_2(@JvmField val info: e5.g_2)

/** ML Kit's shaded @Protobuf property type (FieldTag) and its implementation with the tag (FieldTagValue). */
interface FieldTag {
    fun tag(): Int
}

class FieldTagValue(private val tag: Int) : FieldTag {
    override fun tag(): Int = tag
}
