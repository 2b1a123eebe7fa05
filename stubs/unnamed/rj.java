// Stand-in for gRPC's ContextRunnable under its shrunk name under the name the first-commit code gives it, members only.
package unnamed;

public abstract class rj implements Runnable {
    public rj(Object context, int kind) {
    }

    public abstract void b();

    @Override
    public void run() {
        // No context is attached; gRPC's ContextRunnable attaches it around the call.
        b();
    }
}
