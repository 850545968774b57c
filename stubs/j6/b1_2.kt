// Stands in for kotlin-stdlib's intercepted() (IntrinsicsKt) under its obfuscated name.
package j6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object b1_2 {
    @JvmStatic fun b(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
