// Stands in for Compose Material's Icons object and its Rounded and AutoMirrored.Rounded sets; the
// icons themselves are extension properties in the rounded and automirrored.rounded packages.
package androidx.compose.material.icons

object Icons {
    object Rounded
    object AutoMirrored {
        object Rounded
    }
}
