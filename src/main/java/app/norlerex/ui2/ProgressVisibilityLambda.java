/*
 * Emits the icon from i6.a0_2.a() when the two stored ints are equal and nothing otherwise, inside
 * a group whose key depends on the outcome.
 */
package app.norlerex.ui2;

import kotlin.Unit;

/** Shows an icon only while both values are equal. */
public final class ProgressVisibilityLambda implements e9.e_2 {
    public final int leftValue;
    public final int rightValue;

    public ProgressVisibilityLambda(int leftValue, int rightValue) {
        this.leftValue = leftValue;
        this.rightValue = rightValue;
    }

    @Override
    public final Object e(Object composerObj, Object revision) {
        v0.n_2 composer = (v0.n_2) composerObj;
        int flags = (Integer) revision;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // For example, 3 and 3 shows the icon, while 2 and 3 opens an empty group that
            // p(false) then closes.
            if (this.leftValue == this.rightValue) {
                composer.V(-1024695649);
                s0.w3.b(i6.a0_2.a(), null, null, 0L, composer, 48, 12);
            } else {
                composer.V(-1700745034);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
