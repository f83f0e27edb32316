/*
 * Turns an alarm's broadcast into one posted notification: onReceive takes the title from
 * whichever extra is present, adds a price line only for the marketing kind, and posts it under an
 * id derived from that title.
 */
package com.tornevo.core.receiver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.tornevo.core.R
import com.tornevo.core.model.MarketingNotification
import com.tornevo.core.model.RandomNotificationModel
import com.tornevo.core.utils.AppUtils

/**
 * Posts the reminder that an alarm hands it: a marketing notification ("notification") or a free
 * course ("random_notification"), on the reminder channel "1" that BannerIncludeBinding creates.
 */
class MarketingNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val notification = intent.getSerializableExtra("notification") as MarketingNotification?
        val random = intent.getSerializableExtra("random_notification") as RandomNotificationModel?
        val title = notification?.title ?: random?.title ?: return
        val builder = NotificationCompat.Builder(context, "1")
            .setSmallIcon(R.drawable.ic_notification_small)
            .setContentTitle(title)
            .setAutoCancel(true)
        if (notification != null) {
            // A course reminder has no text line; a price of " 499 " shows as "₹499".
            builder.setContentText(AppUtils.formatPrice(notification.price))
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Equal titles share an id, so a later reminder replaces an earlier one.
        manager.notify(title.hashCode(), builder.build())
    }
}
