/*
 * Parameterless callback with two behaviours chosen by kind. Kind 0 adds the query's entries to a
 * list (CardEditKt.splitExcluding) and reports the result. Any other kind starts work for a CardViewModel through
 * StatsSectionKt.launchInScope. The four Object fields are reinterpreted according to kind.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import s0.r6_2;

public final class FilterAndNotifyAction implements e9.a_2 {
   // Selects which captured body runs.
   public final int kind;
   public final Object items;
   public final Object query;
   public final Object onResult;
   public final Object onDone;

   public FilterAndNotifyAction(Object items, Object query, Object onResult, Object onDone, int kind) {
      this.kind = kind;
      this.items = items;
      this.query = query;
      this.onResult = onResult;
      this.onDone = onDone;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            List items = (List)this.items;
            String query = (String)this.query;
            e9.c_2 onResult = (e9.c_2)this.onResult;
            e9.c_2 onDone = (e9.c_2)this.onDone;
            List filtered = CardEditKt.splitExcluding(query, items);
            // onResult is called only when splitExcluding changed the size. If the query added
            // nothing new nothing is reported, but onDone still receives the empty string.
            if(filtered.size() != items.size()) {
               onResult.g(filtered);
            }

            onDone.g("");
            break;
         default:
            // In this branch items holds the model, query the q9.s_2 scope, onResult the r6_2
            // value and onDone the v0.u0_2 state, and ViewModelActions is built with kind 12.
            CardViewModel model = (CardViewModel)this.items;
            StatsSectionKt.launchInScope((q9.s_2)this.query, (r6_2)this.onResult, (v0.u0_2)this.onDone, new ViewModelActions(model, 12));
            break;
      }

      return Unit.INSTANCE;
   }
}
