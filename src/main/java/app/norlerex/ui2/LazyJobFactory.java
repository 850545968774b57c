/*
 * ScreenHost's gallery actions: each opens the photo picker through its launcher (kind 0 the batch
 * import's, kind 1 the front-and-back one); the picked images come back to the launcher's result
 * handler. The picker request carries nothing that the picker stand-in reads, so none is built.
 */
package app.norlerex.ui2;

public final class LazyJobFactory implements e9.a_2 {
    public final d.l_2 launcher;
    public final int kind;

    public LazyJobFactory(d.l_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a(null);
        return r8.y_2.a;
    }
}
