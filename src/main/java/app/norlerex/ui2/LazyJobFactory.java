/*
 * Opens a picker through its launcher: kinds 0 and 1 are ScreenHost's gallery actions (the photo
 * picker for the batch import and for a card's front and back; its request carries nothing that the
 * picker stand-in reads, so none is built), kind 2 the data section's backup button (a create-document
 * request for the file to write the backup to), any other kind its restore button (an open-document
 * request for a backup to restore).
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class LazyJobFactory implements e9.a_2 {
    public final d.l_2 launcher;
    public final int kind;

    public LazyJobFactory(d.l_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0 || this.kind == 1) {
            this.launcher.a(null);
        } else if (this.kind == 2) {
            this.launcher.a("norlerex-backup.zip");
        } else {
            this.launcher.a(new String[]{"application/zip"});
        }
        return Unit.INSTANCE;
    }
}
