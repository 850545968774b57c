package app.norlerex.ui2;

import kotlin.Unit;

// Restart lambda that re-invokes the edit text field with the captured arguments.
public final class CardSheetContent implements e9.e_2 {
    public final String label;
    public final e9.c_2 action;
    public final String subtitle;
    public final u1.f_2 state;
    public final h1.r_2 config;
    public final int width;
    public final boolean enabled;
    public final int padding;
    public final int spacing;
    public final e9.e_2 content;
    public final int flags;
    public final int extra;

    public CardSheetContent(String title, e9.c_2 onDismiss, String subtitle, u1.f_2 state, h1.r_2 content, int width, boolean enabled, int padding, int spacing, e9.e_2 contentLambda, int flags, int extra) {
        this.label = title;
        this.action = onDismiss;
        this.subtitle = subtitle;
        this.state = state;
        this.config = content;
        this.width = width;
        this.enabled = enabled;
        this.padding = padding;
        this.spacing = spacing;
        this.content = contentLambda;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The Integer argument is ignored. Before being passed through v0.b_2.x, the stored flags get
     * their lowest bit forced on, so 4 becomes 5. extra is passed along unchanged.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        CardEditKt.editTextField(label, (kotlin.jvm.functions.Function1) action, subtitle, state, config, width, enabled, padding, spacing, (kotlin.jvm.functions.Function2) content, composer, v0.b_2.x(this.flags | 1), extra);
        return Unit.INSTANCE;
    }
}
