/*
 * Widens a span to long, first passing a message to x.b_2.a when span is not positive.
 */
package app.helpers;

public abstract class SpanUtils {
    public static final long toSpan(int span) {
        if (span <= 0) {
            x.b_2.a("The span value should be higher than 0");
        }
        return span;
    }
}
