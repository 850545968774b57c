// Stands in for kotlin-stdlib's function types under half-readable names: Callback = Function1,
// ComposeLambda2 = Function2, Action = Function0; each extends the real type, so Java implementations pass where Kotlin
// takes a function.
package functions

interface Callback : Function1<Any?, Any?>

interface ComposeLambda2 : Function2<Any?, Any?, Any?>

/** Function0 under a half-readable name: Java implementations override invoke(); it is also e9.a_2. */
interface Action : e9.a_2 {
    override fun invoke(): Any?
    override fun a(): Any? = invoke()
}
