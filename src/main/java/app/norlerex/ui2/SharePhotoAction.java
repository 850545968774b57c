/*
 * Runs one of three share actions for a business card, chosen by kind: plain text, vCard, or the
 * card's photo. Each branch first clears the busy state. The text and vCard branches hand the card
 * to a share helper. The photo branch copies the image file into the app cache and opens a system
 * share chooser for it.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import java.io.File;

/**
 * The kind is fixed at construction, so each instance always runs the same branch whenever a() is
 * called.
 */
public final class SharePhotoAction implements e9.a_2 {

    public final int kind;

    public final Context context;

    public final BizCard card;

    public final v0.u0_2 busyState;

    public SharePhotoAction(Context context, BizCard card, v0.u0_2 busyState, int kind) {
        this.kind = kind;
        this.context = context;
        this.card = card;
        this.busyState = busyState;
    }

    @Override
    public final Object a() {
        BizCard card = this.card;
        Context context = this.context;
        // Only 0 and 1 are matched explicitly; any other kind, such as 2 or -1, shares the photo.
        switch (this.kind) {
            case 0:
                // Every branch clears the busy state before starting its share, so it is reset
                // even when the share shows an error toast or opens nothing.
                this.busyState.setValue(Boolean.FALSE);
                ShareActionsKt.shareCardText(context, card);
                return Unit.INSTANCE;
            case 1:
                this.busyState.setValue(Boolean.FALSE);
                ShareActionsKt.shareCardVcard(context, card);
                return Unit.INSTANCE;
            default:
                this.busyState.setValue(Boolean.FALSE);
                final String path = card.getImagePath();
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(path, "path");
                final File file = new File(path);
                // If the stored image path points to a file that no longer exists, only a toast is
                // shown and no intent is built.
                if (!file.exists()) {
                    Toast.makeText(context, context.getString(R.string.act_no_photo), 0).show();
                } else {
                    // Copy the photo into the cache "share" folder so it can be exposed through the FileProvider
                    final File cacheDir = context.getCacheDir();
                    File shareDir = new File(cacheDir, "share");
                    shareDir.mkdirs();
                    final String name = file.getName();
                    // The copy keeps the source file's name, so cards whose images share a name
                    // map to the same cached path.
                    File sharedFile = new File(shareDir, name);
                    c9.d_2.a(file, sharedFile);
                    Uri uri = FileProvider.d(context, sharedFile);
                    // The MIME type is always image/jpeg. Flag 1 grants the receiving app read
                    // access to the content Uri.
                    Intent intent = new Intent("android.intent.action.SEND").setType("image/jpeg").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    final Intent chooser = Intent.createChooser(intent, context.getString(R.string.act_chooser_share_photo));
                    Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
                    // The error text is resolved before the try block, so the catch only has to
                    // show it.
                    final String noAppMessage = context.getString(R.string.act_no_app);
                    Intrinsics.checkNotNullExpressionValue(noAppMessage, "getString(...)");
                    try {
                        // The new-task flag lets the chooser start from a context that may not be
                        // an Activity.
                        context.startActivity(chooser.addFlags(268435456));
                    } catch (ActivityNotFoundException | SecurityException ex) {
                        Toast.makeText(context, noAppMessage, 0).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
