// Stands in for Compose Material 3's SegmentedButton (in a single-choice row) and
// SegmentedButtonDefaults.itemShape: a named node that records whether it is selected and its
// onClick, with the label as its child. Nothing is drawn, so the shape is only kept.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.info
import androidx.compose.ui.layout.NamedLayout

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    label: @Composable () -> Unit,
) = NamedLayout("SegmentedButton", modifier.info("selected", selected).info("onClick", onClick).info("shape", shape)) { label() }

object SegmentedButtonDefaults {
    /** The shape of the button at index of count: rounded at the row's two ends, square between. */
    fun itemShape(index: Int, count: Int): Shape = when {
        count == 1 -> RoundedCornerShape(50)
        index == 0 -> SegmentShape("start")
        index == count - 1 -> SegmentShape("end")
        else -> SegmentShape("middle")
    }
}

/** A segment's shape, by where it sits in the row. */
data class SegmentShape(val position: String) : Shape
