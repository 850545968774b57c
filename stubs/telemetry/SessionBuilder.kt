// Stands in for ML Kit's logged session-info builder under its half-readable name.
package telemetry

class SessionBuilder {
    @JvmField var sessionInfo: Any? = null
}
