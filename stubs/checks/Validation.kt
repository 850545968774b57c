// Stands in for Play services' com.google.android.gms.common.internal.Preconditions under its renamed name.
package checks

object Validation {
    @JvmStatic fun check(message: String, ok: Boolean) { if (!ok) throw IllegalStateException(message) }
    @JvmStatic fun checkNotNull(value: Any?): Any = value ?: throw NullPointerException("null reference")
    @JvmStatic fun checkNotEmpty(value: String?): String =
        if (value.isNullOrEmpty()) throw IllegalArgumentException("Given String is empty or null") else value
}
