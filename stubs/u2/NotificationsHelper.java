// Stand-in for androidx.core.app.NotificationManagerCompat: holds the framework NotificationManager.
package u2;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationsHelper {
    public final NotificationManager notificationManager;

    public NotificationsHelper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
