/*
 * Handles three broadcasts. A reminder action posts a follow-up notification for one card, while
 * boot-completed and package-replaced each hand work to a background thread through goAsync. The
 * reminder path reads the card_id, title, text and phone extras and makes sure the "followups"
 * channel exists. It then builds a notification that opens MainActivity at a card deep link and
 * adds a dial action when a phone is given. The notification id and the request codes come from
 * the card id's hash, so each card has one notification that a new reminder replaces.
 */
package com.obranix.norlerex.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.helpers.PermissionChecks;

import checks.Preconditions;

import com.obranix.norlerex.MainActivity;
import com.obranix.norlerex.R;

import compat.NotificationAction;
import compat.NotificationBuilder;
import compat.NotificationManagerHelper;

import core.Result;

import locale.Localizer;

import tasks.ContextTask;

import text.StringsKt;

public final class ReminderReceiver extends BroadcastReceiver {
   public static final int NO_CODE = 0;

   @Override
   public void onReceive(Context ctx, Intent i) {
      Preconditions.checkNotNullParameter(ctx, "ctx");
      Preconditions.checkNotNullParameter(i, "i");
      String action = i.getAction();
      if (action == null) {
         return;
      }

      // The switch uses string hash codes, and each case still calls equals so that a colliding
      // action cannot match.
      switch(action.hashCode()) {
      case -1276769224:
         if (action.equals("com.obranix.norlerex.REMIND")) {
            String id = i.getStringExtra("card_id");
            if (id == null) {
               return;
            }

            // From API 33 posting needs the runtime POST_NOTIFICATIONS grant, where 0 means
            // granted; without it the reminder is dropped silently.
            if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
               return;
            }

            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            if (manager != null) {
               Context channelCtx = Localizer.localize(ctx);
               // Creating a channel that already exists has no effect, so doing it on every
               // reminder is harmless; importance 4 is high.
               manager.createNotificationChannel(new NotificationChannel("followups", channelCtx.getString(R.string.rem_channel), 4));
            }

            Context ctxL = Localizer.localize(ctx);
            // New task + clear top; update current + immutable.
            PendingIntent open = PendingIntent.getActivity(ctx, id.hashCode(), new Intent(ctx, MainActivity.class).setData(Uri.parse("norlerex://card/" + id)).putExtra("card_id", id).addFlags(805306368), 201326592);
            NotificationBuilder builder = new NotificationBuilder(ctx, "followups");
            builder.notification.icon = R.drawable.ic_notify;
            builder.contentTitle = NotificationBuilder.limitLength(i.getStringExtra("title"));
            builder.contentText = NotificationBuilder.limitLength(i.getStringExtra("text"));
            builder.contentIntent = open;
            // Auto-cancel on tap.
            builder.notification.flags |= 16;
            builder.priority = 1;
            builder.category = "reminder";
            String phone = i.getStringExtra("phone");
            if (phone == null) {
               phone = "";
            }

            if (!StringsKt.isBlank(phone)) {
               // Adding one keeps the dial intent's request code apart from the open intent's for
               // the same card.
               int callCode = id.hashCode() + 1;
               // Dial action keeps only digits and '+'.
               StringBuilder dialable = new StringBuilder();
               int length = phone.length();

               for (int index = 0; index < length; ++index) {
                  char c = phone.charAt(index);
                  if (Character.isDigit(c) || c == '+') {
                     dialable.append(c);
                  }
               }

               // For example, "+91 (98) 765-43210" becomes "tel:+919876543210".
               Uri uri = Uri.parse("tel:" + dialable.toString());
               // 67108864 is FLAG_IMMUTABLE.
               PendingIntent pi = PendingIntent.getActivity(ctx, callCode, new Intent("android.intent.action.DIAL", uri), 67108864);
               NotificationAction call = new NotificationAction(0, ctxL.getString(R.string.rem_call), pi);
               builder.actions.add(call);
            }

            try {
               // A failure while posting is caught and discarded, so onReceive never throws from
               // here.
               new NotificationManagerHelper(ctx).notify(id.hashCode(), builder.build());
            } catch (Throwable t) {
               Result.createFailure(t);
            }

            return;
         }
         break;
      case 798292259:
         if (action.equals("android.intent.action.BOOT_COMPLETED")) {
            // goAsync keeps the broadcast alive after onReceive returns; the PendingResult goes to
            // ContextTask, which must finish it.
            BroadcastReceiver.PendingResult pr = this.goAsync();
            (new Thread(new ContextTask(3, ctx, pr))).start();
         }
         break;
      case 1737074039:
         if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
            BroadcastReceiver.PendingResult pr = this.goAsync();
            (new Thread(new ContextTask(3, ctx, pr))).start();
         }
      }

   }
}
