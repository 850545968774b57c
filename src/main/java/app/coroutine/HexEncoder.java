/*
 * Writes hex digits for chosen bytes of a long into a byte array, and builds the exception thrown
 * for an unexpected character at a given index.
 */
package app.coroutine;

public abstract class HexEncoder {
    // Writes the bytes of value from startIndex (most significant first) up to endIndex as hex digit pairs.
    public static final void encodeLongBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // Byte positions count from the most significant end. Example: startIndex 6 and endIndex 8
        // give shift 1 and then 0, writing two bytes as four characters; nothing is written when
        // endIndex <= startIndex.
        int shift = 7 - startIndex;
        int lastShift = 8 - endIndex;
        if (lastShift <= shift) {
            while (true) {
                int currentByte = (int) (value >> (shift << 3) & 0xffL);
                // Each table entry packs both digit characters, the first in bits 8 to 15 and the
                // second in the low byte; offset advances by 2 for each byte.
                int digits = n9.c_2.a[currentByte];
                int next = offset + 1;
                destination[offset] = (byte) (digits >> 8);
                offset += 2;
                destination[next] = (byte) digits;
                if (shift == lastShift) {
                    return;
                }
                shift--;
            }
        }
    }

    public static final void throwUnexpectedChar(int i, String s, String s2) {
        throw new IllegalArgumentException(
                "Expected " + s2 + " at index " + i + ", but was '" + s.charAt(i) + "'");
    }
}
