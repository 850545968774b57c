// Stands in for the Material icons art (Icons.Rounded.*) that the build lacks: each icon is a plain
// placeholder vector (one solid shape, distinct per icon, see u1.PlaceholderIcons), built once.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val addIcon by lazy { u1.PlaceholderIcons.make("Rounded.Add", 80) }
val Icons.Rounded.Add: ImageVector get() = addIcon

private val autoAwesomeIcon by lazy { u1.PlaceholderIcons.make("Rounded.AutoAwesome", 81) }
val Icons.Rounded.AutoAwesome: ImageVector get() = autoAwesomeIcon

private val businessIcon by lazy { u1.PlaceholderIcons.make("Rounded.Business", 82) }
val Icons.Rounded.Business: ImageVector get() = businessIcon

private val closeIcon by lazy { u1.PlaceholderIcons.make("Rounded.Close", 83) }
val Icons.Rounded.Close: ImageVector get() = closeIcon

private val editIcon by lazy { u1.PlaceholderIcons.make("Rounded.Edit", 84) }
val Icons.Rounded.Edit: ImageVector get() = editIcon

private val emailIcon by lazy { u1.PlaceholderIcons.make("Rounded.Email", 85) }
val Icons.Rounded.Email: ImageVector get() = emailIcon

private val personIcon by lazy { u1.PlaceholderIcons.make("Rounded.Person", 86) }
val Icons.Rounded.Person: ImageVector get() = personIcon

private val phoneIcon by lazy { u1.PlaceholderIcons.make("Rounded.Phone", 87) }
val Icons.Rounded.Phone: ImageVector get() = phoneIcon

private val placeIcon by lazy { u1.PlaceholderIcons.make("Rounded.Place", 88) }
val Icons.Rounded.Place: ImageVector get() = placeIcon

private val tagIcon by lazy { u1.PlaceholderIcons.make("Rounded.Tag", 89) }
val Icons.Rounded.Tag: ImageVector get() = tagIcon

private val zoomInIcon by lazy { u1.PlaceholderIcons.make("Rounded.ZoomIn", 90) }
val Icons.Rounded.ZoomIn: ImageVector get() = zoomInIcon

private val checkIcon by lazy { u1.PlaceholderIcons.make("Rounded.Check", 92) }
val Icons.Rounded.Check: ImageVector get() = checkIcon
