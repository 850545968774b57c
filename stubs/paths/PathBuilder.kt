// Stands in for Compose UI's vector PathBuilder under the half-readable name the decompiled files use
// (nodes, close, lineTo, curveToRelative, ... are the stand-in's own).
package paths

open class PathBuilder : androidx.compose.ui.graphics.vector.PathBuilder()
