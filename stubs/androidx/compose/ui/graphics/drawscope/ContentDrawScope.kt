// Stands in for Compose UI's ContentDrawScope (the receiver of drawWithContent): drawContent draws
// the node's own content; there are no pixels.
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
