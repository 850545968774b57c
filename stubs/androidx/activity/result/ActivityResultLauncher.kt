// Stands in for androidx.activity's ActivityResultLauncher: starts the activity-result request that
// it was registered for.
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
