// Stands in for ML Kit's document scanner client (GmsDocumentScannerImpl) under its half-readable name:
// its options, session info, event logger and init config, the per-process init flag and request-code
// counter that every launch shares; and the IDocumentScannerCallbacks binder stub (ScannerCallbacks).
package scanner

import android.os.Binder
import android.os.IInterface
import android.util.Log
import app.coroutine.FailureReason
import options.ScanOptions

open class DocumentScanner(@JvmField val options: ScanOptions) {
    @JvmField val sessionInfo: Any? = java.util.UUID.randomUUID().toString()
    @JvmField val logger = logging.EventLogger()
    @JvmField val initConfig: Any? = null

    /** Logs a launch that failed for reason, with the time since the launch began. */
    fun logFailure(reason: FailureReason, elapsedStart: Long, wallStart: Long) {
        Log.d("GmsDocumentScannerImpl", "$reason after ${android.os.SystemClock.elapsedRealtime() - elapsedStart} ms")
    }

    companion object {
        @JvmField var initialized = false
        @JvmField var nextRequestCode = 0
    }
}

/** The callbacks binder that travels in the scan intent's bundle. */
class ScannerCallbacks : Binder(), IInterface {
    override fun asBinder() = this
}
