// Stands in for kotlinx-coroutines' MutableSharedFlow.tryEmit under its obfuscated name q, for the
// Kotlin callers in this package; hands on to tryEmit.
package app.norlerex.ui2

import kotlinx.coroutines.flow.MutableSharedFlow

fun <T> MutableSharedFlow<T>.q(value: T): Boolean = tryEmit(value)
