// Stands in for firebase-encoders (used by ML Kit's logging) under package r6: d_2 = ObjectEncoder,
// c_2 = FieldDescriptor, e_2 = ObjectEncoderContext.
package r6

/** ObjectEncoder: a(value, context) writes value's fields to the context. */
interface d_2 {
    @Throws(java.io.IOException::class)
    fun a(value: Any?, context: Any?)
}

/** FieldDescriptor: a field name and its properties (annotation type to annotation). */
class c_2(@JvmField val name: String, @JvmField val properties: Map<Class<*>, Any?>)

/** ObjectEncoderContext: d(field, value) adds one field. */
interface e_2 {
    @Throws(java.io.IOException::class)
    fun d(descriptor: c_2, value: Any?): e_2
}
