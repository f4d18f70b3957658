// Stand-in for the notification compat helper of API 36: no promoted ongoing request (reflective, SDK 35 lacks it).
package unnamed;

import android.app.Notification;

public final class NotificationApi36 {
    public static void setRequestPromotedOngoing(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, false);
        } catch (ReflectiveOperationException e) {
            // Not on this platform: nothing to turn off.
        }
    }
}
