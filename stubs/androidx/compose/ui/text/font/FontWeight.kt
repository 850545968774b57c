// Stands in for Compose UI text's font.FontWeight: the stand-in's FontWeight (androidx.compose.ui.text)
// under its real package.
package androidx.compose.ui.text.font

typealias FontWeight = androidx.compose.ui.text.FontWeight
