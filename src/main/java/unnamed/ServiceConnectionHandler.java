/*
 * Binds to one service for a ServiceSupervisor and relays connection callbacks to every
 * ServiceConnection held in connections. bindService sets state to 3 and asks the supervisor's
 * tracker to bind. On success it posts message 1 for this token, delayed by bindTimeout, and the
 * connect and disconnect callbacks cancel that message. state becomes 1 after a connection and 2
 * after construction, a disconnect or a failed bind. The callbacks update fields and notify
 * listeners while holding the supervisor's lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final ServiceSupervisor manager;
    public boolean connected;
    public int state;
    public final ServiceKey token;
    public final HashMap connections = new HashMap();
    public IBinder binder;
    public ComponentName componentName;

    public ServiceConnectionHandler(ServiceSupervisor supervisor, ServiceKey key) {
        this.manager = supervisor;
        this.token = key;
        this.state = 2;
    }

    /**
     * The StrictMode VM policy is changed only for the duration of the bind and is restored in
     * finally, even if binding throws.
     */
    public final void bindService(String str, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // Let the bind intent pass StrictMode's unsafe intent launch check on Android 12+
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ServiceSupervisor supervisor = this.manager;
            ConnectionTracker tracker = supervisor.connectionTracker;
            Context context = supervisor.context;
            boolean bound = tracker.bindService(context, str, this.token.toIntent(context), this, executor);
            // connected keeps the tracker's result after this method returns.
            this.connected = bound;
            if (bound) {
                Message obtainMessage = this.manager.handler.obtainMessage(1, this.token);
                this.manager.handler.sendMessageDelayed(obtainMessage, this.manager.bindTimeout);
                return;
            }
            // On failure, state reverts to 2 and the connection is unbound anyway. An
            // IllegalArgumentException from unbinding is swallowed, so a failed bind returns
            // normally.
            this.state = 2;
            try {
                ServiceSupervisor supervisor2 = this.manager;
                supervisor2.connectionTracker.unbindService(supervisor2.context, this);
            } catch (IllegalArgumentException ignored) {
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // Handled exactly like a disconnect: the binder is cleared, listeners are notified and
        // state becomes 2.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.manager.lock) {
            // Cancels the delayed message posted by bindService, matched by both what value 1 and
            // this token.
            this.manager.handler.removeMessages(1, this.token);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // state changes only after every listener has been called, so a listener reading it
            // sees the previous value.
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.token);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
