/*
 * Holds one OCR text line with its height, top and left values as an immutable value whose
 * equality, hash and string form cover all four fields.
 */
package app.lorvilor;

import kotlin.jvm.internal.Intrinsics;
import app.norlerex.ui2.IntHashCombiner;

/**
 * Data class for an OCR-detected text line with its geometry.
 */
public final class OcrLine {
    
    public final String text;
    public final int height;
    public final int top;
    public final int left;
    
    public OcrLine(String text, int height, int top, int left) {
        this.text = text;
        this.height = height;
        this.top = top;
        this.left = left;
    }
    
    /**
     * Returns a copy of the line with the given text.
     */
    public static OcrLine copyWithText(OcrLine line, String text) {
        // Only the text changes, because height, top and left are read from the given line, so the
        // copy keeps the original geometry and the original line is left unchanged.
        int height = line.height;
        int top = line.top;
        int left = line.left;
        return new OcrLine(text, height, top, left);
    }
    
    public final int getHeight() {
        return height;
    }
    
    public final String getText() {
        return text;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrLine)) {
            return false;
        }
        OcrLine line = (OcrLine) other;
        if (!Intrinsics.areEqual(text, line.text)) {
            return false;
        }
        if (height != line.height) {
            return false;
        }
        if (top != line.top) {
            return false;
        }
        return left == line.left;
    }
    
    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, starting with text
        // and adding left last, so lines that are equal by equals get the same hash.
        int hash = text.hashCode() * 31;
        int withHeight = IntHashCombiner.combineIntHash(height, hash, 31);
        int withTop = IntHashCombiner.combineIntHash(top, withHeight, 31);
        return Integer.hashCode(left) + withTop;
    }
    
    @Override
    public final String toString() {
        return "OcrLine(text=" + text + ", height=" + height + ", top=" + top + ", left=" + left + ")";
    }
}
