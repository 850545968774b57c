// Stands in for Compose UI's Modifier under another half-readable name the decompiled files use.
package uicore

interface Modifier : androidx.compose.ui.Modifier
