// Stands in for kotlinx-coroutines' CoroutineDispatcher under its obfuscated name (a Kotlin type alias:
// only Kotlin uses the name, in a type test).
package q9

typealias o_2 = kotlinx.coroutines.CoroutineDispatcher
