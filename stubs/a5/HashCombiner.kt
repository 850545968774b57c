// Stands in for the compiler's outlined data-class hashCode step (hash + field hash) * multiplier, for a String field, Compose icons' outlined path starts and steps (c_2.s, c_2.t, c_2.A), ML Kit's log event builder (e_2) and firebase-encoders' descriptor steps (c_2.p, o, r, x, g, f), under names in package a5.
package a5

object HashCombiner {
    @JvmStatic fun combineStringHash(hash: Int, multiplier: Int, value: String?): Int =
        (hash + (value?.hashCode() ?: 0)) * multiplier
}

/** The same outlined step under its obfuscated name. */
object c_2 {
    @JvmStatic fun d(hash: Int, multiplier: Int, value: String?): Int = HashCombiner.combineStringHash(hash, multiplier, value)

    /** Compose icons' outlined path start: a new PathBuilder at moveTo(x, y). */
    @JvmStatic fun s(x: Float, y: Float): n5.i = n5.i(0).apply { moveTo(x, y) }

    /** Compose icons' outlined path step on a builder: moveTo(x, y), then h(dx) and v(dy) relative. */
    @JvmStatic fun A(path: n5.i, x: Float, y: Float, dx: Float, dy: Float) { path.D(x, y); path.A(dx); path.L(dy) }

    /** Compose icons' outlined path step: lineTo(x, y) then lineTo(x2, y2). */
    @JvmStatic fun z(path: n5.i, x: Float, y: Float, x2: Float, y2: Float) { path.B(x, y); path.B(x2, y2) }

    /** Compose icons' outlined path start: moveTo(x, y) then lineTo(x2, y2). */
    @JvmStatic fun t(x: Float, y: Float, x2: Float, y2: Float): n5.i = n5.i(0).apply { moveTo(x, y); lineTo(x2, y2) }

    /** firebase-encoders' FieldDescriptor.Builder.withProperty: a properties map holding one property by its type. */
    @JvmStatic fun p(type: Class<*>, property: Any?): MutableMap<Class<*>, Any?> = hashMapOf(type to property)

    /** The same step for ML Kit's shaded property type. */
    @JvmStatic fun o(type: Class<*>, property: Any?): MutableMap<Class<*>, Any?> = p(type, property)

    /** FieldDescriptor.Builder.build: the properties, copied and read-only. */
    @JvmStatic fun r(properties: Map<Class<*>, Any?>): Map<Class<*>, Any?> = java.util.Collections.unmodifiableMap(HashMap(properties))

    /** The same build step, where the descriptor is discarded. */
    @JvmStatic fun x(properties: Map<Class<*>, Any?>): Map<Class<*>, Any?> = r(properties)

    /** R8's merged step between the descriptors of the next field (tag): the stand-in hands on the properties it is given. */
    @JvmStatic fun g(properties: Map<Class<*>, Any?>, tag: Int): Any? = properties

    /** The same step for ML Kit's shaded property type. */
    @JvmStatic fun f(properties: Map<Class<*>, Any?>, tag: Int): Any? = g(properties, tag)
    /** The outlined path step lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    @JvmStatic fun y(path: n5.i, x: Float, y: Float, dx: Float, dy: Float) { path.B(x, y); path.A(dx); path.L(dy); path.s() }
}

/** ML Kit's log event builder: h = the image details. */
class e_2(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var h: Any? = null
}
