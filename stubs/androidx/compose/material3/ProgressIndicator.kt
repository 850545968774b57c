// Stands in for Compose Material 3's progress indicators: named layout nodes; the linear one records
// its progress (read when composed).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    NamedLayout("LinearProgressIndicator", modifier.info("progress", progress()))

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = NamedLayout("CircularProgressIndicator", modifier)
