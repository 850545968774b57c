/*
 * Builds an n1.d_2 whose four corners share one packed radius, and tests whether a rounded
 * rectangle has that shape.
 */
package app.helpers;

public abstract class RoundedRectFactory {
    public static final n1.d_2 roundedRect(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        // The radius is split into x and y floats and packed back the same way, x in the high 32
        // bits and y in the low 32 bits, for each of the four corner slots.
        return new n1.d_2(left, top, right, bottom, (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L), (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L), (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L), (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L));
    }

    public static final boolean isUniform(n1.d_2 rr) {
        long j = rr.e;
        // True only when e's two halves are bit-equal and f, g and h equal e, as with every corner
        // at (4f, 4f). A +0.0 half and a -0.0 half count as different.
        return ((j >>> 32) != (4294967295L & j) || j != rr.f || j != rr.g || j != rr.h) ? false : true;
    }
}
