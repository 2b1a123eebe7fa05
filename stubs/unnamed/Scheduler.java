package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that DefaultDispatcher names, members only.
public class Scheduler {
    public Scheduler(int p0, int p1, long p2, String p3) {
    }
    public static Object submit(Scheduler p0, Runnable p1, int p2) { return null; }
}
