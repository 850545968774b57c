/*
 * The one place that schedules or cancels a card's follow-up reminder: an alarm at [at] (the card's
 * followUpAt) that sends ReminderReceiver the REMIND broadcast with the extras it reads; no time
 * cancels it. The request code is the card id's hash, as the receiver's own pending intents use.
 * The alarm is inexact (setAndAllowWhileIdle), which needs no alarm permission.
 */
package com.obranix.norlerex.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import locale.Localizer

fun scheduleReminder(context: Context, card: BizCard, at: Long? = card.followUpAt) {
    val intent = Intent(context, ReminderReceiver::class.java).setAction("com.obranix.norlerex.REMIND")
        .putExtra("card_id", card.id).putExtra("phone", card.phones.firstOrNull()).putExtra("text", card.company)
        .putExtra("title", Localizer.localize(context).getString(R.string.act_followup_title, card.displayName))
    val alarm = PendingIntent.getBroadcast(context, card.id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    val alarms = context.getSystemService(AlarmManager::class.java)!!
    if (at == null) alarms.cancel(alarm) else alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarm)
}
