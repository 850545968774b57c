// Stands in for kotlin-stdlib's CoroutineContext.Element under its obfuscated name: an element is
// also a context (h_2), as in kotlin.
package v8

interface f_2 : h_2, kotlin.coroutines.CoroutineContext.Element
