/*
 * The scale that CardParser scores lines by: the tallest line's height, which each line's height is
 * divided by, so that the tallest line counts 1 whatever the photo's size.
 */
package app.helpers;

public abstract class ScoreScale {
    /** The tallest line's height as a divisor; at least 1, so that lines of no height divide safely. */
    public static float fromHeight(int height) {
        return Math.max(height, 1);
    }
}
