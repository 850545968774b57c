// Stands in for the Material icons art (Icons.AutoMirrored.Rounded.*) that the build lacks: a plain
// placeholder vector (one solid shape, see u1.PlaceholderIcons), built once.
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBackIcon by lazy { u1.PlaceholderIcons.make("AutoMirrored.Rounded.ArrowBack", 91) }
val Icons.AutoMirrored.Rounded.ArrowBack: ImageVector get() = arrowBackIcon
