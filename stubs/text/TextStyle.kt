// Stands in for Compose UI text's TextStyle under the half-readable name the decompiled files use:
// every r2.l0_2 (the styles the app's theme is made of) is one.
package text

interface TextStyle
