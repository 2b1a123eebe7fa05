/*
 * Broadcast receiver that, when a broadcast arrives, calls f() on every ClientRegistry in
 * ClientRegistry.k's values while holding the ClientRegistry.j monitor, then unregisters itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class BroadcastCleanupReceiver extends BroadcastReceiver {
    public static final AtomicReference instance = new AtomicReference();
    public final Context context;

    public BroadcastCleanupReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (ClientRegistry.j) {
            for (ClientRegistry registry : (Iterable<ClientRegistry>) ClientRegistry.k.values()) {
                registry.f();
            }
        }
        // It unregisters through the context it was built with, not the callback's context, so it
        // must be registered again to receive later broadcasts.
        this.context.unregisterReceiver(this);
    }
}
