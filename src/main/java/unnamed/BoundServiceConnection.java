/*
 * Passes service connect and disconnect callbacks on to the owning ServiceConnection2. Each
 * callback logs the component name through owner.logger and posts a task to the owner's handler,
 * so the connect or cleanup work runs later on that handler and not inside the callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {
    public final ServiceConnection2 owner;

    public BoundServiceConnection(
            ServiceConnection2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(
            ComponentName serviceName,
            IBinder binder) {
        this.owner.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", serviceName);
        this.owner.getHandler().post(new ConnectedRunnable(this, binder));
    }

    @Override
    public final void onServiceDisconnected(
            ComponentName serviceName) {
        this.owner.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", serviceName);
        this.owner.getHandler().post(new ConnectionCleanupTask(this, 0));
    }
}
