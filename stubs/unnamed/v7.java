// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class v7 implements Runnable {
    @Override
    public void run() {
    }

    public v7(int p0, DeferredForwarder p1, Object p2) {
    }
}
