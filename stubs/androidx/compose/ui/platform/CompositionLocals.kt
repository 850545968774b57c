// Stands in for Compose UI's platform composition locals (LocalContext).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<android.content.Context?> { null }
