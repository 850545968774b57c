// Stands in for androidx.lifecycle's ViewModel, AndroidViewModel and viewModelScope (lifecycle-viewmodel-ktx):
// a view model holding its Application, and a coroutine scope on the Android main looper (also as
// the obfuscated androidx.lifecycle.p0.g).
package androidx.lifecycle

import android.app.Application
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    @Volatile internal var scope: CoroutineScope? = null

    /** Called by its store when the view model is no longer used: cancels viewModelScope. */
    internal fun clear() {
        scope?.cancel()
    }
}

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

/** Dispatchers.Main.immediate of kotlinx-coroutines-android: runs on the main looper's thread, posting when off it. */
private val MainLooperDispatcher by lazy { r9.d_2(Handler(Looper.getMainLooper()), true) }

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + MainLooperDispatcher).also { scope = it }
    }

/** ViewModelKt under its obfuscated name, as the Java files call it: g(vm) is viewModelScope. */
object p0 {
    @JvmStatic fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
