/*
 * Click callback that first runs onBefore and then hands context and target to one ShareActionsKt
 * call chosen by kind. Kinds 0 and 2 call callPhone, kind 1 and any value above 4 call sendEmail,
 * kind 3 calls openWhatsApp and kind 4 calls sendSms.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import android.content.Context;

public final class IntentLauncherAction implements e9.a_2 {
   // Selects which share action runs.
   public final int kind;
   public final e9.a_2 onBefore;
   public final Context context;
   public final String target;

   public IntentLauncherAction(e9.a_2 onBefore, Context context, String target, int kind) {
      this.kind = kind;
      this.onBefore = onBefore;
      this.context = context;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // onBefore runs before the helper in every branch, so if the helper throws, onBefore
            // has already taken effect.
            this.onBefore.a();
            ShareActionsKt.callPhone(this.context, this.target);
            break;
         case 1:
            this.onBefore.a();
            ShareActionsKt.sendEmail(this.context, this.target);
            break;
         case 2:
            this.onBefore.a();
            ShareActionsKt.callPhone(this.context, this.target);
            break;
         case 3:
            this.onBefore.a();
            ShareActionsKt.openWhatsApp(this.context, this.target);
            break;
         case 4:
            this.onBefore.a();
            ShareActionsKt.sendSms(this.context, this.target);
            break;
         // Negative kinds also land here and send an email.
         default:
            this.onBefore.a();
            ShareActionsKt.sendEmail(this.context, this.target);
      }

      return Unit.INSTANCE;
   }
}
