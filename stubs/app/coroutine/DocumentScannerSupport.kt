// Stands in for ML Kit's document scanner logging pieces (EventDetails, EventType, FailureReason),
// Play services' PendingIntent mutability helper (PendingIntents) and Tasks.forException (TaskFactory,
// handing on to i6.p_2) as ML Kit names them under app.coroutine.
package app.coroutine

import android.content.ClipData

class EventDetails(@JvmField val session: telemetry.SessionBuilder)

enum class EventType { ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE }

enum class FailureReason { UNKNOWN_ERROR, GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, LOW_MEMORY }

object PendingIntents {
    /** Whether flags has every bit of mask. */
    @JvmStatic fun hasFlags(flags: Int, mask: Int): Boolean = (flags and mask) == mask

    @JvmField val emptyClipData = ClipData("", arrayOf(), ClipData.Item(""))
}

object TaskFactory {
    @JvmStatic fun failed(e: Exception): tasks.Task = i6.p_2.b(e)
}
