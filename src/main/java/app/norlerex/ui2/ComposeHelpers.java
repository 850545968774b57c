/*
 * Static helpers: hash-combining steps of the form (base + hash) * multiplier for int, long, float
 * and boolean values, string concatenation, and short call sequences on a composer.
 */
package app.norlerex.ui2;

import app.helpers.v9_2;

/** Shared helpers for hash combining, string building and Compose calls. */
public abstract class ComposeHelpers {
    /**
     * obj.getClass() throws NullPointerException for a null obj, so only a non-null argument
     * reaches the exception, which is returned rather than thrown.
     */
    public static ClassCastException classCastError(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static void appendLongText(long j, StringBuilder sb, String str) {
        sb.append((Object) o1.q_2.i(j));
        sb.append(str);
    }

    public static String concatStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * The int goes between the two strings: concatWithInt(3, "a", "b") gives "a3b".
     */
    public static String concatWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * Integer.hashCode(i) is i itself, so (3, 5, 31) gives (5 + 3) * 31 = 248; int overflow wraps
     * silently.
     */
    public static int combineIntHash(int i, int result, int multiplier) {
        int h = Integer.hashCode(i);
        return (result + h) * multiplier;
    }

    public static void checkIntArgs(int a, int b, int c, int d, int e) {
        j6.i1_2.a(a);
        j6.i1_2.a(b);
        j6.i1_2.a(c);
        j6.i1_2.a(d);
        j6.i1_2.a(e);
    }

    /**
     * The second argument, named result, is the multiplier; Long.hashCode folds the high and low
     * 32 bits together with XOR.
     */
    public static int combineLongHash(int base, int result, long value) {
        int h = Long.hashCode(value);
        return (base + h) * result;
    }

    public static void emitKeyedGroup(int token, v0.n_2 composer, int argKey, g2.g_2 body) {
        composer.f0(token);
        composer.c(argKey, body);
    }

    public static String formatDimensionText(float dp, v0.n_2 composer, int resId, v0.n_2 composer2) {
        y.b_2.c(androidx.compose.foundation.layout.c_2.o(dp), composer);
        return v9_2.a(resId, composer2);
    }

    public static int combineFloatHash(float f, int base, int mult) {
        int h = Float.hashCode(f);
        return (base + h) * mult;
    }

    /**
     * Same V-then-p bracketing as in CardGridItem: the string is looked up through inner between
     * outer.V(token) and outer.p(endFlag).
     */
    public static String groupedString(v0.n_2 outer, int token, int resId, v0.n_2 inner, boolean endFlag) {
        outer.V(token);
        String s = v9_2.a(resId, inner);
        outer.p(endFlag);
        return s;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (0, 31, true) gives 38161.
     */
    public static int combineBooleanHash(int base, int mult, boolean flag) {
        int h = Boolean.hashCode(flag);
        return (base + h) * mult;
    }

    /**
     * Returns the whole builder contents, not only the appended part: "w=" with 1.5 and 'x' gives
     * "w=1.5x".
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f).append(c);
        return sb.toString();
    }
}
