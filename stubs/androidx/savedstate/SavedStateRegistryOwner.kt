// Stands in for androidx.savedstate's SavedStateRegistryOwner: what a saved-state view-model factory is made for.
package androidx.savedstate

interface SavedStateRegistryOwner
