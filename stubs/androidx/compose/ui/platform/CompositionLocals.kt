// Stands in for Compose UI's platform composition locals (LocalContext, LocalConfiguration), also
// under the obfuscated AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<android.content.Context?> { null }

val LocalConfiguration = staticCompositionLocalOf<android.content.res.Configuration?> { null }

object AndroidCompositionLocals_androidKt {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
}
