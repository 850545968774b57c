// Stands in for kotlin-stdlib's CloseableKt under the name the decompiled files use.
package app.helpers

import java.io.Closeable

object Closeables {
    /** Closes [c]; a failure while closing is added to [cause] when there is one. */
    @JvmStatic fun closeFinally(c: Closeable?, cause: Throwable?) {
        if (c == null) return
        if (cause == null) c.close() else try { c.close() } catch (t: Throwable) { cause.addSuppressed(t) }
    }
}
