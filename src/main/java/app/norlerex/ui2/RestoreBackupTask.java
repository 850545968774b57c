/*
 * Restores a backup from a content Uri into the view model's repository as a suspendable task. k
 * builds a fresh task for a new continuation, and e runs it with Unit.INSTANCE. n opens the stream,
 * calls Backup.INSTANCE.restore and returns its Backup.Restored result.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import android.net.Uri;

import com.obranix.norlerex.data.Backup;

import java.io.InputStream;

public final class RestoreBackupTask extends x8.i implements e9.e_2 {
    public final CardViewModel viewModel;
    public final Uri uri;

    public RestoreBackupTask(CardViewModel viewModel, Uri uri, v8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RestoreBackupTask) k(obj, (v8.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final v8.c_2 k(Object obj, v8.c_2 continuation) {
        return new RestoreBackupTask(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            r8.a_2.e(obj);
            CardViewModel viewModel = this.viewModel;
            // The stream comes from the application's content resolver, so the app must be able to
            // read the Uri.
            InputStream openInputStream = viewModel.getApplication().getContentResolver().openInputStream(this.uri);
            if (openInputStream != null) {
                Backup.Restored restore;
                try {
                    restore = Backup.INSTANCE.restore(viewModel.store, openInputStream);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        h6.y_2.a(openInputStream, failure);
                    }
                }
                openInputStream.close();
                if (restore != null) {
                    return restore;
                }
            }
            // Reached when the stream could not be opened or restore returned null; both cases end
            // in IllegalStateException.
            throw new IllegalStateException("");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
