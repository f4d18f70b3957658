// Stand-in for the notification manager compat: posts through the platform NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotifierCompat {
    public final Context context;

    public NotifierCompat(Context context) {
        this.context = context;
    }

    public void notify(int id, Notification notification) {
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
