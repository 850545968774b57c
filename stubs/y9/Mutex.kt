// Stands in for kotlinx.coroutines' MutexImpl (c_2; f = unlock(owner)) and its owner-carrying
// continuation marker (b_2) under their obfuscated names; the lock is kotlinx's own Mutex.
package y9

import kotlinx.coroutines.sync.Mutex

open class c_2(locked: Boolean = false) : Mutex by Mutex(locked) {
    fun f(owner: Any?) = unlock(owner)
}

open class b_2
