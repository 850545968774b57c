// Stands in for kotlinx-serialization's JsonBuilder (h_2, the same as JsonSettings) and its private defer() descriptor (q_2) under obfuscated names.
package ea

typealias h_2 = app.parser.rules.JsonSettings

/** kotlinx-serialization's defer(): a SerialDescriptor that asks for the real one only when first read. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class q_2(deferred: () -> kotlinx.serialization.descriptors.SerialDescriptor) : kotlinx.serialization.descriptors.SerialDescriptor {
    private val original by lazy(deferred)
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
