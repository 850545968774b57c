/*
 * Two-argument content callback: e forwards the five captured values, in constructor order, with
 * the composer from arg1 and v0.b_2.x(1); arg2 is ignored.
 */
package app.norlerex.ui2;

import kotlin.Unit;

/** Composable content that draws HomeScreenKt.ListToolbar with the captured arguments. */
public final class KeyedGroupContent implements e9.e_2 {
    public final int key;
    public final int changedFlags;
    public final e9.c_2 content;
    public final int flags;
    public final e9.c_2 action;

    /**
     * The trailing n is accepted but never stored.
     */
    public KeyedGroupContent(int key, int changedFlags, e9.c_2 content, int flags, e9.c_2 action, int n) {
        this.key = key;
        this.changedFlags = changedFlags;
        this.content = content;
        this.flags = flags;
        this.action = action;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        HomeScreenKt.ListToolbar(this.key, this.changedFlags, this.content, this.flags, this.action, (v0.n_2) arg1, v0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
