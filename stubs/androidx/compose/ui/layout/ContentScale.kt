// Stands in for Compose UI's ContentScale: how an image would fit its box; it only names itself
// (the stand-in draws no pixels). It is also e2.i, its obfuscated name.
package androidx.compose.ui.layout

interface ContentScale : e2.i {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
    }

    private data class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
