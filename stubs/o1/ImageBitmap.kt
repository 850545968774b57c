// Stands in for Compose UI graphics' ImageBitmap under its obfuscated name (e_2); the stand-in's
// AndroidImageBitmap implements it.
package o1

interface e_2 : androidx.compose.ui.graphics.ImageBitmap
