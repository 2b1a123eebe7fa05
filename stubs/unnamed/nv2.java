package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

// Stand-in for androidx.core's NotificationCompat.Builder under its shrunk name (nv2), built through
// the platform Notification.Builder: context a, content intent g, priority j, content views s and t,
// the notification x (icon, flags), silent y, small icon z.
public final class nv2 {
    public final Context a;
    public PendingIntent g;
    public int j;
    public RemoteViews s;
    public RemoteViews t;
    public final Notification x = new Notification();
    public boolean y;
    public Icon z;
    private final String channelId;

    public nv2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
    }

    // setFlag
    public final void c(int mask, boolean value) {
        this.x.flags = value ? this.x.flags | mask : this.x.flags & ~mask;
    }

    // build
    public final Notification a() {
        // Only the ongoing flag carries over here; NotificationCompat keeps every flag set.
        Notification.Builder builder = new Notification.Builder(this.a, this.channelId)
                .setSmallIcon(this.x.icon)
                .setCustomContentView(this.s)
                .setCustomBigContentView(this.t)
                .setContentIntent(this.g)
                .setPriority(this.j)
                .setOngoing((this.x.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (this.z != null) {
            builder.setSmallIcon(this.z);
        }
        if (this.y) {
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        return builder.build();
    }
}
