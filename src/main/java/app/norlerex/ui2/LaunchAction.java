/*
 * A no-argument action that calls CardComponentsKt.launchCardAction with the stored context,
 * callbacks and onDismiss, plus a LauncherCallback wrapping the launcher. Kind 0 passes 30 with
 * callback kind 0; any other kind passes 2 with callback kind 1.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import android.content.Context;

public final class LaunchAction implements e9.a_2 {
   public final int kind;
   public final Context context;
   public final CardViewModel callbacks;
   public final e9.a_2 onDismiss;
   public final d.l_2 launcher;

   public LaunchAction(Context context, CardViewModel callbacks, e9.a_2 onDismiss, d.l_2 launcher, int kind) {
      this.kind = kind;
      this.context = context;
      this.callbacks = callbacks;
      this.onDismiss = onDismiss;
      this.launcher = launcher;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            {
               // A new LauncherCallback is built on every call, so nothing carries over between
               // invocations.
               LauncherCallback callback = new LauncherCallback(this.launcher, 0);
               CardComponentsKt.launchDocumentScanner(this.context, this.callbacks, 30, callback, this.onDismiss);
               break;
            }
         default:
            {
               LauncherCallback callback = new LauncherCallback(this.launcher, 1);
               CardComponentsKt.launchDocumentScanner(this.context, this.callbacks, 2, callback, this.onDismiss);
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
