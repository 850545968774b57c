// Stands in for firebase-encoders-proto's @Protobuf property (ProtoMessage, with its implementation
// ProtoFieldNumber holding the tag) and ML Kit's logged page record (PageRecord), as ML Kit names them
// under app.coroutine.
package app.coroutine

/** The @Protobuf property type. */
interface ProtoMessage {
    fun tag(): Int
}

/** The @Protobuf property with its field number. */
class ProtoFieldNumber(private val tag: Int) : ProtoMessage {
    override fun tag(): Int = tag
}

/** ML Kit's logged record of a scanned document: its four fields. */
class PageRecord {
    @JvmField var durationMs: Any? = null
    @JvmField var errorCode: Any? = null
    @JvmField var options: Any? = null
    @JvmField var pageCount: Any? = null
}
