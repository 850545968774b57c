/*
 * Runs one of four captured card actions, chosen by the constructor used, when g is invoked with
 * one argument: a card-field update that may first ask for notification permission, committing a
 * draft tag, a swipe that opens WhatsApp or dials a phone number, or filling a lazy list with card
 * grid items. Each constructor fixes kind and stores its arguments in the four untyped slots. g
 * later casts those slots back according to kind, so a slot's type depends on which constructor
 * built the object.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;

import com.obranix.norlerex.data.BizCard;

import app.norlerex.ui.CardFunctions;

import app.functions.FunctionAdapter;

import app.helpers.r8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import s0.s7_2;

// Card action lambdas; the constructor used selects which body runs.
public final class CardActionHandler2 implements e9.c_2 {
    /**
     * Selects the branch in g: 0 field update, 1 tag commit, 2 swipe, and anything else the lazy
     * list. It is set only by the constructors.
     */
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object g(Object obj) {
        Object result;
        switch (kind) {
            case 0:
                Context context = (Context) this.first;
                d.l_2 launcher = (d.l_2) this.second;
                CardViewModel vm = (CardViewModel) this.third;
                String cardId = (String) this.fourth;
                Long l = (Long) obj;
                // The permission request runs only for a non-null value, on API 33 or later, when
                // r8_2.a returns non-zero. The update below runs either way.
                if (l != null && Build.VERSION.SDK_INT >= 33 && r8_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    launcher.a("android.permission.POST_NOTIFICATIONS");
                }
                vm.getClass();
                Intrinsics.checkNotNullParameter(cardId, "id");
                // The update goes through the view model keyed by the card id. The same value l,
                // null included, is wrapped in FunctionAdapter variant 6.
                vm.updateCard(cardId, (kotlin.jvm.functions.Function1) new FunctionAdapter(6, l));
                result = Unit.INSTANCE;
                break;
            case 1:
                List tags = (List) this.first;
                String draftTag = (String) this.fourth;
                e9.c_2 onTagsChange = (e9.c_2) this.second;
                e9.c_2 onDraftTagChange = (e9.c_2) this.third;
                Intrinsics.checkNotNullParameter((h0.s0_2) obj, "$this$KeyboardActions");
                // The draft is split into a new tag list. A changed size is the only signal used
                // to decide whether to report it, so a result of equal size is never pushed even
                // if its contents differ.
                List split = CardEditKt.splitExcluding(draftTag, tags);
                if (split.size() != tags.size()) {
                    onTagsChange.g(split);
                }
                // The draft text is always cleared, even when no tag was added.
                onDraftTagChange.g("");
                result = Unit.INSTANCE;
                break;
            case 2:
                String phone = (String) this.fourth;
                CardViewModel vm2 = (CardViewModel) this.third;
                BizCard card = (BizCard) this.second;
                Context context2 = (Context) this.first;
                s7_2 swipeValue = (s7_2) obj;
                Intrinsics.checkNotNullParameter(swipeValue, "v");
                // Swipe ordinals map as 0 to WhatsApp and 1 to a phone call. Ordinal 2 does
                // nothing, and any other ordinal throws.
                int ordinal = swipeValue.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new g4.m_2();
                        }
                    } else if (!n9.j_2.z(phone)) {
                        vm2.recordCardAction(card.getId());
                        ShareActionsKt.callPhone(context2, phone);
                    }
                } else if (!n9.j_2.z(phone)) {
                    vm2.recordCardAction(card.getId());
                    ShareActionsKt.openWhatsApp(context2, phone);
                }
                // Keep the item in place after the swipe
                result = Boolean.FALSE;
                break;
            default:
                List cards = (List) this.first;
                CardViewModel vm3 = (CardViewModel) this.third;
                Set batchSelect = (Set) this.second;
                e9.c_2 onCardClick = (e9.c_2) this.fourth;
                a0.j_2 lazyColumn = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                CardFunctions cardFunctions = new CardFunctions(18);
                int size = cards.size();
                // The item count comes from cards.size() here, so the key, type and content
                // lambdas must all index the same list.
                b0.q_2 itemKey = new b0.q_2(23, cardFunctions, cards);
                ListItemAccessor itemType = new ListItemAccessor(2, cards);
                CardGridItem gridItem = new CardGridItem(cards, vm3, batchSelect, onCardClick);
                d1.e_2 itemContent = new d1.e_2(-632812321, gridItem, true);
                lazyColumn.b.a(size, new a0.h_2(itemKey, itemType, itemContent));
                // A further fixed item is appended after the card items.
                a0.j_2.n(lazyColumn, CardComponentsKt.composableLambda24);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public CardActionHandler2(Context context, d.l_2 launcher, CardViewModel cardViewModel, String str) {
        kind = 0;
        this.first = context;
        this.second = launcher;
        this.third = cardViewModel;
        this.fourth = str;
    }

    public CardActionHandler2(List list, String str, e9.c_2 callback, e9.c_2 callback2) {
        kind = 1;
        this.first = list;
        this.fourth = str;
        this.second = callback;
        this.third = callback2;
    }

    public CardActionHandler2(String str, CardViewModel cardViewModel, BizCard bizCard, Context context) {
        kind = 2;
        this.fourth = str;
        this.third = cardViewModel;
        this.second = bizCard;
        this.first = context;
    }

    public CardActionHandler2(List list, CardViewModel cardViewModel, Set set, e9.c_2 callback) {
        kind = 3;
        this.first = list;
        this.third = cardViewModel;
        this.second = set;
        this.fourth = callback;
    }
}
