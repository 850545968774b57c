// Stands in for Compose runtime-saveable's SaverScope: the scope a Saver's save runs in.
package androidx.compose.runtime.saveable

interface SaverScope
