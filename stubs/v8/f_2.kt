// Stands in for kotlin-stdlib's CoroutineContext.Element under its obfuscated name (a Kotlin type
// alias: only Kotlin uses the name so far).
package v8

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
