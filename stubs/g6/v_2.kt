// Stands in for Compose UI graphics' Shape under its obfuscated name (v_2); RectangleShape is one.
package g6

interface v_2 : androidx.compose.ui.graphics.Shape
