// Stands in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under its obfuscated names (f9.Intrinsics, f9.l_2); hands on to it.
package f9

object Intrinsics {
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) =
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) =
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(a, b)
}

/** Intrinsics under another obfuscated name: a = areEqual, e = checkNotNullParameter, d = checkNotNullExpressionValue. */
object l_2 {
    @JvmStatic fun a(a: Any?, b: Any?): Boolean = Intrinsics.areEqual(a, b)
    @JvmStatic fun e(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun d(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}

/** kotlin.jvm.internal.Lambda under its obfuscated name: a function object of the given arity. */
abstract class m_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
