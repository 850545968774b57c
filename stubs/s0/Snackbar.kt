// Stands in for Compose Material 3's SnackbarHostState under its obfuscated name (c7_2): it holds
// the message being shown; showSnackbar shows one message at a time for a few seconds.
package s0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class c7_2 {
    val message = mutableStateOf<String?>(null)
    private val queue = Mutex()

    suspend fun showSnackbar(text: String) = queue.withLock {
        message.value = text
        try { delay(4000) } finally { message.value = null }
    }
}
