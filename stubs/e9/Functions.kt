// Stands in for kotlin-stdlib's function types under their obfuscated names: a_2 = Function0 (a =
// invoke; a fun interface, so Kotlin can make one from a lambda), c_2 = Function1 (g = invoke), e_2 = Function2 (e), f_2 = Function3 (d), g_2 = Function4 (h);
// each extends the real kotlin.jvm.functions type, so Java
// implementations pass where Kotlin takes a function; c_2 is also the half-readable functions.Callback.
package e9

fun interface a_2 : functions.Action, r8.e_2 {
    fun a(): Any?
    override fun invoke(): Any? = a()
}

interface c_2 : functions.Callback, r8.e_2 {
    fun g(p1: Any?): Any?
    override fun invoke(p1: Any?): Any? = g(p1)
}

interface e_2 : Function2<Any?, Any?, Any?> {
    fun e(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?): Any? = e(p1, p2)
}

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun d(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = d(p1, p2, p3)
}

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = h(p1, p2, p3, p4)
}
