// Stands in for kotlin's CoroutineContext under its obfuscated name.
package v8

interface h_2 : kotlin.coroutines.CoroutineContext
