// Stands in for Compose runtime's ComposableLambda under a half-readable name the decompiled files
// use; every d1.e_2 is one.
package lambdas

interface ComposableLambda : androidx.compose.runtime.internal.ComposableLambda
