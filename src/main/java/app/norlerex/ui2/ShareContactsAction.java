/*
 * Shares or exports the cards whose ids are selected. Both branches keep, in list order, each card
 * in selectedCards whose id appears in selectedIds; caseIndex 1 hands that list to exportCsv, and
 * any other index shares it. One card goes through shareCardVcard, several cards are written to
 * one file in the cache and offered through a system chooser, and no card leads to no action.
 */
package app.norlerex.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import e9.a_2;

import kotlin.Unit;

import c9.d_2;

import s8.m_2;

import app.norlerex.ui.CardFunctions;

import v0.u0_2;

public final class ShareContactsAction implements a_2 {
    public final int caseIndex;
    public final Context context;
    public final u0_2 selectedCards;
    public final u0_2 selectedIds;

    public ShareContactsAction(Context context, u0_2 selectedCards, u0_2 selectedIds, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.selectedCards = selectedCards;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object a() {
        switch (this.caseIndex) {
            default: {
                List<BizCard> list = (List<BizCard>) this.selectedCards.getValue();
                ArrayList<BizCard> arrayList = new ArrayList<>();
                for (BizCard card : list) {
                    // selectedIds is read again for every card. A card whose id is absent is left
                    // out, and duplicates in selectedCards are kept.
                    Set<String> ids = (Set<String>) this.selectedIds.getValue();
                    if (ids.contains(card.getId())) {
                        arrayList.add(card);
                    }
                }
                Context ctx = this.context;
                if (!arrayList.isEmpty()) {
                    if (arrayList.size() == 1) {
                        ShareActionsKt.shareCardVcard(ctx, arrayList.get(0));
                    } else {
                        // Several cards are shared as one combined vCard file.
                        File cacheDir = ctx.getCacheDir();
                        // The folder and file name are fixed, so every multi-card share writes to
                        // the same path; mkdirs leaves an existing folder as it is.
                        File sharePath = new File(cacheDir, "share");
                        sharePath.mkdirs();
                        File exportFile = new File(sharePath, "NorleRex-contacts.vcf");
                        // The file contents come from m_2.w over the chosen cards, given an empty
                        // string and CardFunctions(2).
                        d_2.d(exportFile, m_2.w(arrayList, "", null, null, new CardFunctions(2), 30));

                        Uri fileUri = FileProvider.d(ctx, exportFile);
                        // The send intent carries the file Uri as its stream extra and the vCard
                        // MIME type text/x-vcard.
                        Intent sendIntent = new Intent("android.intent.action.SEND")
                                .setType("text/x-vcard")
                                .putExtra("android.intent.extra.STREAM", fileUri)
                                .addFlags(1);

                        String title = ctx.getString(R.string.act_chooser_share_contact);
                        Intent chooser = Intent.createChooser(sendIntent, title);

                        // The chooser title comes from act_chooser_share_contact, and the launch
                        // goes through launchSafely rather than startActivity.
                        ShareActionsKt.launchSafely(ctx, chooser);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List<BizCard> list = (List<BizCard>) this.selectedCards.getValue();
                ArrayList<BizCard> arrayList = new ArrayList<>();
                for (BizCard card : list) {
                    Set<String> ids = (Set<String>) this.selectedIds.getValue();
                    if (ids.contains(card.getId())) {
                        arrayList.add(card);
                    }
                }
                // Unlike the share branch, exportCsv is called even when no card is selected.
                ShareActionsKt.exportCsv(this.context, arrayList);
                return Unit.INSTANCE;
            }
        }
    }
}
