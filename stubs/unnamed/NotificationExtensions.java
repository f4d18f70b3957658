// Stand-in for the notification compat helpers of API 29: contextual actions on, no bubble.
package unnamed;

import android.app.Notification;

public final class NotificationExtensions {
    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder) {
        return builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
