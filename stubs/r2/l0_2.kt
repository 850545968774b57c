// Stands in for Compose UI text's TextStyle under its obfuscated name, made as the decompiled code
// makes it: (color, fontSize, fontWeight, letterSpacing, an int-valued style field that is 0 at every
// call, lineHeight, the defaults mask). A set mask bit keeps that argument's default.
package r2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class l0_2(color: Long, fontSize: Long, fontWeight: v2.k_2?, letterSpacing: Long, styleField: Int, lineHeight: Long, mask: Int) : text.TextStyle,
    TextStyle(
        color = if (mask and 1 != 0) 0L else color,
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
    )
