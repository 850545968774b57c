// Stands in for kotlinx.coroutines' MutexImpl (c_2; f = unlock(owner), g = the updater of its owner
// field), its owner-carrying continuation marker (b_2) and SemaphoreImpl (g_2; b = release) under
// their obfuscated names; the lock and the semaphore are kotlinx's own.
package y9

import kotlinx.coroutines.sync.Mutex

open class c_2(locked: Boolean = false) : Mutex by Mutex(locked) {
    @Volatile @JvmField var owner: Any? = null

    fun f(owner: Any?) = unlock(owner)

    companion object {
        @JvmField val g: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

open class g_2(permits: Int) : kotlinx.coroutines.sync.Semaphore by kotlinx.coroutines.sync.Semaphore(permits) {
    fun b() = release()
}

open class b_2
