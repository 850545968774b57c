// Stands in for androidx.lifecycle's ViewModelProvider (with its Factory), ViewModelStore,
// ViewModelStoreOwner and AbstractSavedStateViewModelFactory: a store keeps one view model per class, made by the factory on the first
// get; the saved-state factory hands each new view model an empty SavedStateHandle.
package androidx.lifecycle

import android.os.Bundle
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelStore {
    internal val viewModels = HashMap<String, ViewModel>()

    /** Clears every view model (cancelling its viewModelScope) and forgets them. */
    fun clear() {
        viewModels.values.forEach { it.clear() }
        viewModels.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

class ViewModelProvider(private val owner: ViewModelStoreOwner, private val factory: Factory) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> get(modelClass: Class<T>): T =
        owner.viewModelStore.viewModels.getOrPut(modelClass.name) { factory.create(modelClass) } as T
}

abstract class AbstractSavedStateViewModelFactory(owner: SavedStateRegistryOwner, defaultArgs: Bundle?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass.name, modelClass, SavedStateHandle())

    protected abstract fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T
}
