// Stand-in for gRPC's subchannel task under the name TransportRunnable gives it, members only.
package unnamed;

public class TransportTask implements Runnable {
    public TransportTask(TransportManager manager, int kind) {
    }

    @Override
    public void run() {
    }
}
