// Stand-in for gRPC's subchannel task under the name the first-commit code gives it, members only.
package unnamed;

public class OwnerTask implements Runnable {
    public OwnerTask(TransportOwner owner, int kind) {
    }

    @Override
    public void run() {
    }
}
