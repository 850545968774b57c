/*
 * A no-argument lambda class of the project that R8 placed in androidx.lifecycle (name as its callers
 * call it), chosen by kind: kind 5, ProcessScreen's progress bar, reads the animated progress state
 * each time it is called. (Kind 6, a button of CardContent.kt, waits for that file.)
 */
package androidx.lifecycle;

public final class q0 implements e9.a_2 {
    public final int kind;
    public final Object captured;

    public q0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return ((v0.f2_2) this.captured).getValue();
            default:
                return r8.y_2.a;
        }
    }
}
