// Stands in for androidx.core's notification compat under the decompiled names: NotificationBuilder =
// NotificationCompat.Builder (its fields, limitLength = limitCharSequenceLength, build),
// NotificationAction = NotificationCompat.Action (icon, title, intent) and NotificationManagerHelper =
// NotificationManagerCompat (notify). Each hands on to the Android SDK's Notification and
// NotificationManager.
package compat

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

class NotificationAction(@JvmField val icon: Int, @JvmField val title: CharSequence?, @JvmField val actionIntent: PendingIntent?)

class NotificationBuilder(private val context: Context, private val channelId: String) {
    /** The notification being built: its icon and flags are set on it directly. */
    @JvmField val notification = Notification()
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var contentIntent: PendingIntent? = null
    @JvmField var priority: Int = 0
    @JvmField var category: String? = null
    @JvmField val actions = ArrayList<NotificationAction>()

    @Suppress("DEPRECATION")
    fun build(): Notification {
        val builder = Notification.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(contentIntent)
            .setPriority(priority)
            .setCategory(category)
        for (action in actions) builder.addAction(Notification.Action.Builder(action.icon, action.title, action.actionIntent).build())
        return builder.build().also { it.flags = it.flags or notification.flags }
    }

    companion object {
        /** Cuts a text to NotificationCompat's 5120 characters. */
        @JvmStatic fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

class NotificationManagerHelper(private val context: Context) {
    fun notify(id: Int, notification: Notification) {
        context.getSystemService(NotificationManager::class.java)!!.notify(null, id, notification)
    }
}
