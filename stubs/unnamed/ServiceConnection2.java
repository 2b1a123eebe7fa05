// Stand-in for Play Core's service connection manager under the name BoundServiceConnection gives it: members only.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import java.util.concurrent.atomic.AtomicInteger;

public class ServiceConnection2 {
    public Context a;
    public Log b;
    public Object f;
    public boolean g;
    public IBinder.DeathRecipient k;
    public AtomicInteger l;
    public ServiceConnection m;
    public IInterface n;
    public Log logger;

    public Handler getHandler() {
        return null;
    }

    public void e() {
    }

    // The logger that the connection and its tasks write to.
    public interface Log {
        void log(String format, Object... args);

        void b(String message);
    }
}
