/*
 * Unpacks two longs, each holding a float in its high and one in its low 32 bits, into
 * n1.c_2(left, top, left+width, top+height).
 */
package app.helpers;

public abstract class RectFactory {
  public static final n1.c_2 rectFromCorners(long offset, long size) {
    float left = Float.intBitsToFloat((int) (offset >> 32));
    float top = Float.intBitsToFloat((int) (offset & 4294967295L));
    float right = Float.intBitsToFloat((int) (size >> 32)) + left;
    float bottom = top + Float.intBitsToFloat((int) (size & 4294967295L));
    return new n1.c_2(left, top, right, bottom);
  }
}
