// Stands in for ML Kit's MlKitContext initialization under its half-readable name; the stand-ins need
// no components set up, so it does nothing.
package startup

import android.content.Context

object Initializer {
    @JvmStatic fun initialize(context: Context, config: Any?) {}
}
