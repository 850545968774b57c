// Stands in for Compose UI util's allocation-free list helpers (fastAll).
package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean = all(predicate)
