// Stands in for Compose foundation's BorderStroke under its obfuscated name (width in dp, colour packed).
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

class p_2(width: Float, color: Long) : BorderStroke(Dp(width), SolidColor(Color(color.toULong())))
