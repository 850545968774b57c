// Stands in for Compose UI's GraphicsLayerModifierKt under its obfuscated name: a = graphicsLayer,
// taking the decompiled layer block (a function of the layer scope).
package androidx.compose.ui.graphics

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun a(modifier: h1.r_2, block: e9.c_2): h1.r_2 = modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit) as h1.r_2
}
