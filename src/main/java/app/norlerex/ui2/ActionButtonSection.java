package app.norlerex.ui2;

import kotlin.Unit;

import s0.x5_2;

// Composable lambdas: a button shown only for non-empty text, or a label text restart.
public final class ActionButtonSection implements e9.e_2 {
    /**
     * It is 0 for the two-argument constructor with the text first, and 1 for the three-argument
     * one.
     */
    public final int kind;
    public final String text;
    public final e9.c_2 onClick;

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = kind;
        Object unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                v0.n_2 n = (v0.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When N returns false, the body is skipped and Q is called in its place.
                if (n.N(1 & intValue, (intValue & 3) != 2)) {
                    String str = text;
                    // Both branches open and close a group with distinct keys, so a switch between
                    // empty and non-empty text stays balanced in the composer.
                    if (str.length() > 0) {
                        n.V(1224749893);
                        e9.c_2 callback = onClick;
                        boolean changedInstance = n.g(callback);
                        Object rememberedValue = n.K();
                        // The click wrapper is rebuilt only when the callback instance changes or
                        // nothing has been remembered yet. Otherwise the stored FilterSelectAction is
                        // reused.
                        if (changedInstance || rememberedValue == v0.k_2.a) {
                            rememberedValue = new FilterSelectAction(callback, 5);
                            n.f0(rememberedValue);
                        }
                        x5_2.i((e9.a_2) rememberedValue, null, false, null, CardComponentsKt.composableLambda22, n, 196608, 30);
                        n.p(false);
                    } else {
                        n.V(-687309063);
                        n.p(false);
                    }
                } else {
                    n.Q();
                }
                return unit2;
            default:
                v0.n_2 n2 = (v0.n_2) obj;
                ((Integer) obj2).getClass();
                LabelTexts.labelText(text, onClick, n2, v0.b_2.x(1));
                return unit2;
        }
    }

    public ActionButtonSection(String str, e9.c_2 callback) {
        this.kind = 0;
        this.text = str;
        this.onClick = callback;
    }

    /**
     * The variant argument is ignored, so kind is always 1 here whatever is passed.
     */
    public ActionButtonSection(int variant, e9.c_2 callback, String str) {
        this.kind = 1;
        this.text = str;
        this.onClick = callback;
    }
}
