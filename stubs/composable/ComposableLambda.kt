// Stands in for Compose runtime's ComposableLambda under its half-readable name: the stand-in's own
// ComposableLambda.
package composable

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
