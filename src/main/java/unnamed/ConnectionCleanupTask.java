/*
 * Task whose kind chooses which teardown to run on a ServiceConnection2. Kind 0 reaches the owner
 * through a BoundServiceConnection, unlinks k from the binder held in n, and clears n and g. Any
 * other kind drops one use from the counter l under the lock object f. It unbinds and resets the
 * connection only when no use remains.
 */
package unnamed;

public final class ConnectionCleanupTask extends TaskRunnable2 {
    public final int kind;
    public final Object target;

    public ConnectionCleanupTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void doWork() {
        switch (this.kind) {
            case 0:
                ServiceConnection2 serviceConnection2 = ((BoundServiceConnection) this.target).owner;
                serviceConnection2.b.b("unlinkToDeath");
                // This must come before n is cleared on the next line, because the binder is
                // reached through n.
                serviceConnection2.n.asBinder().unlinkToDeath(serviceConnection2.k, 0);
                serviceConnection2.n = null;
                serviceConnection2.g = false;
                return;
            default:
                ServiceConnection2 connection = (ServiceConnection2) this.target;
                Object lock = connection.f;
                synchronized (lock) {
                    // Other calls still using the connection keep it open
                    if (connection.l.get() > 0 && connection.l.decrementAndGet() > 0) {
                        connection.b.b("Leaving the connection open for other ongoing calls.");
                    } else {
                        // A null n means nothing is bound, so unbinding is skipped but e() still
                        // runs.
                        if (connection.n != null) {
                            connection.b.b("Unbind from service.");
                            connection.a.unbindService(connection.m);
                            connection.g = false;
                            connection.n = null;
                            connection.m = null;
                        }
                        connection.e();
                    }
                }
                return;
        }
    }
}
