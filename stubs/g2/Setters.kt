// Stands in for Compose UI's ComposeUiNode setter type (g_2: ComposeUiNode.(T) -> Unit) under its
// obfuscated name.
package g2

import androidx.compose.ui.node.ComposeUiNode

interface g_2 : Function2<ComposeUiNode, Any?, Unit>
