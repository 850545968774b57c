// Stands in for Compose foundation's percent-cornered RoundedCornerShape and CircleShape (50 %).
// Nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

data class PercentRoundedCornerShape(val percent: Int) : Shape

fun RoundedCornerShape(percent: Int): Shape = PercentRoundedCornerShape(percent)

val CircleShape: Shape = RoundedCornerShape(50)
