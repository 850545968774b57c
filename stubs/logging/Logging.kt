// Stands in for ML Kit's logged event (LogEvent) and its event logger (EventLogger) under half-readable
// names; the logger writes the event type to the Android log, nothing is sent.
package logging

import android.util.Log
import app.coroutine.EventType

class LogEvent(@JvmField val record: androidx.lifecycle.w0_2)

class EventLogger {
    fun log(event: LogEvent, type: EventType) {
        Log.d("GmsDocumentScannerImpl", type.name)
    }
}
