/*
 * Computes horizontal corrections for ellipsized lines of an Android Layout, one method for
 * left-to-right lines that begin before x = 0 and one for right-to-left lines that end past the
 * layout width. Both measure the ellipsis character with the given Paint and return 0 when no
 * correction applies.
 */
package app.coroutine;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {

    // Extra left offset for an ellipsized left-to-right line that starts before x = 0.
    public static final float getStartEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        s2.j_2 ignored = s2.l_2.a;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
        float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
        Layout.Alignment alignment = layout.getParagraphAlignment(i);
        // For the alignment that the switch table maps to 1, the free space is halved. Example:
        // width 100, lineLeft -10 and the ellipsis at x 70 give 80; adding an 8-pixel ellipsis
        // gives 88. The other branch gives free 12 and returns 22.
        float free = (alignment == null ? -1
                : u2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1
                ? (layout.getWidth() - ellipsisEnd) / 2f : (layout.getWidth() - ellipsisEnd);
        return free + Math.abs(lineLeft);
    }

    // Extra offset for an ellipsized right-to-left line that ends past the layout width.
    public static final float getEndEllipsisOffset(Layout layout, int i, Paint paint) {
        s2.j_2 ignored = s2.l_2.a;
        if (layout.getEllipsisCount(i) <= 0) {
            return 0.0f;
        }
        int direction = layout.getParagraphDirection(i);
        if (direction != -1 || !(layout.getWidth() < layout.getLineRight(i))) return 0.0f;

        int lineStart = layout.getLineStart(i);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
        float ellipsisStart = layout.getLineRight(i) - primaryHorizontal;
        float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;

        Layout.Alignment alignment = layout.getParagraphAlignment(i);
        if ((alignment != null
                ? u2.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
            // Example: width 100, lineRight 110 and the ellipsis at x 40 give 70, plus 8 for the
            // ellipsis is 78. The non-halved branch returns -10 - 22 = -32.
            return (layout.getWidth() - layout.getLineRight(i))
                    - (layout.getWidth() - ellipsisEnd) / 2f;
        }
        return (layout.getWidth() - layout.getLineRight(i))
                - (layout.getWidth() - ellipsisEnd);
    }
}
