/*
 * Draws a stored vector icon with no content description through s0.w3.b, as a two-argument
 * composable callback whose size depends on kind. Kind 0 sizes the icon with s0.s_2.b and flags
 * 48. Kinds 1, 2 and any other value use size 20 and flags 432, so those three branches behave
 * identically. Each branch emits the icon only when the check on the changed flags passes, calls Q
 * otherwise, and always returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class VectorIconLambda implements e9.e_2 {
    public final int kind;
    public final u1.f_2 icon;

    /**
     * kind is not range-checked, so every value other than 0 ends up in one of the identical
     * branches that use size 20.
     */
    public VectorIconLambda(u1.f_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0: {
                v0.n_2 composer = (v0.n_2) composerArg;
                int value = (Integer) changedArg;
                // The second argument is false only when the low two bits equal 2. For example, 6
                // & 3 = 2 gives false, and 7 & 3 = 3 gives true.
                if (composer.N(value & 1, (value & 3) != 2)) {
                    h1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(h1.o_2.a, s0.s_2.b);
                    s0.w3.b(icon, null, sizeModifier, 0L, composer, 48, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) composerArg;
                int value = (Integer) changedArg;
                if (composer.N(value & 1, (value & 3) != 2)) {
                    h1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(h1.o_2.a, 20);
                    s0.w3.b(icon, null, sizeModifier, 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                v0.n_2 composer = (v0.n_2) composerArg;
                int value = (Integer) changedArg;
                if (composer.N(value & 1, (value & 3) != 2)) {
                    h1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(h1.o_2.a, 20);
                    s0.w3.b(icon, null, sizeModifier, 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                v0.n_2 composer = (v0.n_2) composerArg;
                int value = (Integer) changedArg;
                if (composer.N(value & 1, (value & 3) != 2)) {
                    h1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(h1.o_2.a, 20);
                    s0.w3.b(icon, null, sizeModifier, 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
