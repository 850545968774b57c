// Stands in for kotlinx-coroutines' CoroutineScope under the half-readable name the decompiled files
// use (a type only; q9.s_2, the obfuscated name, is one).
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
