// Stands in for Compose animation's AnimatedContentKt under its obfuscated name: b is the static
// that the decompiled code reads (for its class's initialization) before building a ContentTransform.
package androidx.compose.animation

object a_2 {
    @JvmField val b: Any = Unit
}
