// Stands in for the Material icons art (Icons.Rounded.*) that the build lacks: each icon is a plain
// placeholder vector (one solid shape, distinct per icon, see u1.PlaceholderIcons), built once.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val addIcon by lazy { u1.PlaceholderIcons.make("Rounded.Add", 80) }
val Icons.Rounded.Add: ImageVector get() = addIcon

private val autoAwesomeIcon by lazy { u1.PlaceholderIcons.make("Rounded.AutoAwesome", 81) }
val Icons.Rounded.AutoAwesome: ImageVector get() = autoAwesomeIcon

private val closeIcon by lazy { u1.PlaceholderIcons.make("Rounded.Close", 83) }
val Icons.Rounded.Close: ImageVector get() = closeIcon

private val zoomInIcon by lazy { u1.PlaceholderIcons.make("Rounded.ZoomIn", 90) }
val Icons.Rounded.ZoomIn: ImageVector get() = zoomInIcon

private val checkIcon by lazy { u1.PlaceholderIcons.make("Rounded.Check", 92) }
val Icons.Rounded.Check: ImageVector get() = checkIcon
