// Stands in for kotlin-stdlib's function types under their obfuscated names: a_2 = Function0 (a =
// invoke), c_2 = Function1 (g = invoke); each extends the real kotlin.jvm.functions type, so Java
// implementations pass where Kotlin takes a function.
package e9

interface a_2 : Function0<Any?> {
    fun a(): Any?
    override fun invoke(): Any? = a()
}

interface c_2 : Function1<Any?, Any?> {
    fun g(p1: Any?): Any?
    override fun invoke(p1: Any?): Any? = g(p1)
}
