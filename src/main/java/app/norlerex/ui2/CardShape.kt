package app.norlerex.ui2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The rounded shape a business card is clipped to (24 dp corners, as the card screens clip it). */
val cardShape: Shape = RoundedCornerShape(24.dp)
