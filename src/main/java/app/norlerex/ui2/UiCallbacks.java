/*
 * A one-argument function whose branch is chosen by caseIndex; first and second hold the captured
 * values that the branch casts to its own types, so the three constructor arguments must match the
 * case. Every branch returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.norlerex.ui.CardFunctions;
import app.lorvilor.PreviewMapper;

import java.util.List;

/** Single-argument callbacks: card field update, category selection, grid content,
 *  completion handling and removal of a pending handler callback.
 */
public final class UiCallbacks implements e9.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public UiCallbacks(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1) {
        int index = this.caseIndex;
        switch (index) {
            case 0: {
                CardViewModel vm = (CardViewModel) this.first;
                String cardId = (String) this.second;
                // The new text is sent to vm.updateCard under cardId, wrapped in a PreviewMapper
                // with variant 2.
                String newLabel = (String) arg1;
                Intrinsics.checkNotNullParameter(newLabel, "it");
                vm.getClass();
                Intrinsics.checkNotNullParameter(cardId, "id");
                vm.updateCard(cardId, new PreviewMapper(2, newLabel));
                Unit firstUnit = Unit.INSTANCE;
                return firstUnit;
            }
            case 1: {
                v0.u0_2 activeCacheState = (v0.u0_2) this.first;
                v0.u0_2 activeClearCount = (v0.u0_2) this.second;
                String selectedLabel = (String) arg1;
                Intrinsics.checkNotNullParameter(selectedLabel, "cat");
                // Picking "Food" stores "cat:Food" into the first state and then 1 into the
                // second.
                activeCacheState.setValue("cat:".concat(selectedLabel));
                activeClearCount.setValue(1);
                Unit secondUnit = Unit.INSTANCE;
                return secondUnit;
            }
            case 2: {
                List eventList = (List) this.first;
                e9.c_2 onItem = (e9.c_2) this.second;
                b0.k_2 gridBuilder = (b0.k_2) arg1;
                Intrinsics.checkNotNullParameter(gridBuilder, "$this$LazyVerticalGrid");
                // an empty list gets a single full-width item
                if (eventList.isEmpty()) {
                    CardFunctions keyEnum = new CardFunctions(19);
                    c0.e1_2 eventSlotMap = gridBuilder.c;
                    b0.i keyLambda0 = new b0.i(0, keyEnum);
                    b0.s_2 typeEnum = new b0.s_2(1, 4);
                    b0.j_2 renderInvoker = new b0.j_2(4);
                    d1.e_2 content0 = new d1.e_2(-34608120, renderInvoker, true);
                    eventSlotMap.a(1, new b0.g_2(null, keyLambda0, typeEnum, content0));
                    // gridBuilder.d is set only on this placeholder path.
                    gridBuilder.d = true;
                }
                // This registration runs for every list, so an empty list adds the placeholder and
                // then eventList.size() = 0 further items, while a list of 5 adds exactly 5 items
                // and no placeholder.
                CardFunctions componentKeyEnum = new CardFunctions(20);
                int pendingSlots = eventList.size();
                b0.q_2 keyLambda1 = new b0.q_2(21, componentKeyEnum, eventList);
                ListItemAccessor typeLambda = new ListItemAccessor(0, eventList);
                i1.b_2 renderStaticEnum = new i1.b_2(1, eventList, onItem);
                d1.e_2 content1 = new d1.e_2(699646206, renderStaticEnum, true);
                gridBuilder.c.a(pendingSlots, new b0.g_2(keyLambda1, b0.h_2.g, typeLambda, content1));
                Unit thirdUnit = Unit.INSTANCE;
                return thirdUnit;
            }
            case 3: {
                e9.a_2 onDeleted = (e9.a_2) this.first;
                v0.u0_2 isDeletingCard = (v0.u0_2) this.second;
                Throwable resolvedThrowable = (Throwable) arg1;
                // The throwable is never read: whatever it is, null included, the flag is cleared
                // first and onDeleted runs next.
                isDeletingCard.setValue(Boolean.FALSE);
                onDeleted.a();
                Unit fourthUnit = Unit.INSTANCE;
                return fourthUnit;
            }
            // Every caseIndex other than 0 to 3 lands here; it calls removeCallbacks on
            // backTarget.g with delayedBack and ignores the throwable.
            default: {
                r9.d_2 backTarget = (r9.d_2) this.first;
                c.o_2 delayedBack = (c.o_2) this.second;
                Throwable callbackThrowable = (Throwable) arg1;
                backTarget.g.removeCallbacks(delayedBack);
                Unit lastUnit = Unit.INSTANCE;
                return lastUnit;
            }
        }
    }
}
