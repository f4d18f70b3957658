/*
 * Helpers for restock notifications: check tells whether reminders can be shown, create registers
 * the channel, and builder returns builders bound to that channel. create must run before
 * notifications are posted, or they do not appear. Each setter static applies one fixed value to a
 * builder. As an HTTP event listener factory, it returns EventListener.NONE for every call, so no
 * events are reported.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import okhttp3.Call;
import rs.eltalia.shop.R;
import okhttp3.EventListener;

/**
 * Kind 28 is the HTTP client's event listener factory (no listener). The statics are the restock
 * notification channel and builder settings.
 */
public final class NotificationChannelHolder implements EventListener.Factory {
    public static final String CHANNEL = "restock";
    public final byte kind;

    public NotificationChannelHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }

    // Notifications are on and the reminder channel, if made, is not blocked.
    public static boolean check(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = manager.getNotificationChannel(CHANNEL);
        // A null channel means create has not run yet and counts as allowed; importance NONE means
        // the user blocked the channel.
        return manager.areNotificationsEnabled() && (channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE);
    }

    public static void create(Context context) {
        context.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL, context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
    }

    public static Notification.Builder builder(Context context) {
        return new Notification.Builder(context, CHANNEL);
    }

    public static void setBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void setSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void setShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void setTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder) {
        // Every notification of a group alerts, the summary and the children alike.
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
