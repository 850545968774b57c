/*
 * A one-argument callback that writes a single preference into the given Prefs, with kind choosing
 * the setter: 0 user name, 1 web lookup, 2 auto sync, 3 sheet URL, and any other kind the team
 * key. The value is cast to String or Boolean to match, so a value of the wrong type throws
 * ClassCastException and a null Boolean throws NullPointerException on unboxing.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.data.Prefs;

public final class PrefsSetter implements e9.c_2 {
   public final int kind;
   public final Prefs prefs;

   public PrefsSetter(Prefs prefs, int kind) {
      this.kind = kind;
      this.prefs = prefs;
   }

   @Override
   public final Object g(Object value) {
      switch (this.kind) {
         case 0:
            {
               String text = (String) value;
               this.prefs.setUserName(text);
               break;
            }
         case 1:
            {
               boolean enabled = (Boolean) value;
               this.prefs.setWebLookup(enabled);
               break;
            }
         case 2:
            {
               boolean enabled = (Boolean) value;
               this.prefs.setAutoSync(enabled);
               break;
            }
         case 3:
            {
               String text = (String) value;
               this.prefs.setSheetUrl(text);
               break;
            }
         default:
            {
               String text = (String) value;
               this.prefs.setTeamKey(text);
               break;
            }
      }
      // Every kind returns Unit.INSTANCE, never the written value.
      return Unit.INSTANCE;
   }
}
