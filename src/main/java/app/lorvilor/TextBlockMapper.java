/*
 * Turns a recognized-text result into a sorted list of OcrLine values and passes it to consumer.
 * Lines of every block are gathered in block order. Each line with bounds becomes an OcrLine from
 * its text, height, top and left. Lines whose text satisfies n9.j_2.z are dropped. The rest are
 * sorted with a comparator made from i7.c_2 and f0_2 before consumer.j receives them.
 */
package app.lorvilor;

import android.graphics.Rect;

import h2.f0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s8.r_2;

public final class TextBlockMapper implements Function1 {
    public final q9.g_2 consumer;

    public TextBlockMapper(q9.g_2 continuation) {
        this.consumer = continuation;
    }

    @Override
    public final Object invoke(Object visionText) {
        Iterable iterable = Collections.unmodifiableList(((g7.d_2) visionText).a);
        Intrinsics.checkNotNullExpressionValue(iterable, "getTextBlocks(...)");
        ArrayList lines = new ArrayList();
        for (g7.c_2 block : (Iterable<g7.c_2>) iterable) {
            AbstractList blockLines;
            // Each block's line list is read while holding that block's monitor.
            synchronized (block) {
                blockLines = block.d;
            }
            Intrinsics.checkNotNullExpressionValue(blockLines, "getLines(...)");
            r_2.m(lines, blockLines);
        }
        ArrayList boxes = new ArrayList();
        int size = lines.size();
        int index = 0;
        while (index < size) {
            g7.b_2 line = (g7.b_2) lines.get(index);
            index++;
            OcrLine ocrLine = null;
            // A line without a bounding Rect is skipped. A null text becomes an empty string
            // before it passes through n9.j_2.M.
            Rect bounds = ((Rect) line.b);
            if (bounds != null) {
                String text = (String) line.a;
                String str = text != null ? text : "";
                ocrLine = new OcrLine(n9.j_2.M(str).toString(), bounds.height(), bounds.top, bounds.left);
            }
            if (ocrLine != null) {
                boxes.add(ocrLine);
            }
        }
        ArrayList filtered = new ArrayList();
        int boxCount = boxes.size();
        int boxIndex = 0;
        while (boxIndex < boxCount) {
            Object obj = boxes.get(boxIndex);
            boxIndex++;
            if (!n9.j_2.z(((OcrLine) obj).text)) {
                filtered.add(obj);
            }
        }
        i7.c_2 comparator = new i7.c_2(4);
        List sorted = s8.m_2.C(filtered, new f0_2(comparator, 2));
        // The consumer is called exactly once per invoke, even when every line was filtered out
        // and the list is empty.
        this.consumer.j(sorted);
        return Unit.INSTANCE;
    }
}
