/*
 * The data section's backup and restore buttons: kind 2 asks the launcher (a create-document
 * request) for the file to write the backup to, any other kind asks it (an open-document request)
 * for a backup to restore.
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
        if (this.kind == 2) {
            this.launcher.a("norlerex-backup.zip");
        } else {
            this.launcher.a(new String[]{"application/zip"});
        }
        return r8.y_2.a;
    }
}
