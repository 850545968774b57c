// Stands in for kotlin-stdlib's function types under half-readable names: Callback = Function1,
// ComposeLambda2 = Function2; each extends the real type, so Java implementations pass where Kotlin
// takes a function.
package functions

interface Callback : Function1<Any?, Any?>

interface ComposeLambda2 : Function2<Any?, Any?, Any?>
