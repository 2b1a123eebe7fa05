package unnamed;

// Stand-in for a media3 internal under the name RenderHandler gives it; members only.
public class wv4 implements Runnable {

    public wv4(Object p0, Object p1, long p2) {
    }

    public void run() {}
}
