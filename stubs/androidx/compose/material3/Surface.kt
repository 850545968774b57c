// Stands in for Compose Material 3's Surface and FilledIconButton: named nodes with their content
// inside; the button records its onClick while enabled. Nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = NamedLayout("Surface", modifier, content)

@Composable
fun FilledIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    NamedLayout("FilledIconButton", modifier.clickable(enabled, onClick = onClick), content)
