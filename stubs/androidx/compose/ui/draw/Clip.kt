// Stands in for Compose UI's clip modifier under its own package: hands on to the stand-in's clip.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.clip as clipModifier

fun Modifier.clip(shape: Shape): Modifier = clipModifier(shape)
