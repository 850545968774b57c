// Stands in for kotlin-stdlib's function types under half-readable names: Callback = Function1,
// ComposeLambda2 = Function2; each extends the real type, so Java implementations pass where Kotlin
// takes a function.
package functions

interface Callback : Function1<Any?, Any?>

interface ComposeLambda2 : Function2<Any?, Any?, Any?>

/** Function0 under its half-readable name; every e9.a_2 is one. */
interface Action : Function0<Any?>

/** Function3 under its half-readable name (a section's content: scope, composer, changed). */
interface SectionRenderer : Function3<Any?, Any?, Any?, Any?>
