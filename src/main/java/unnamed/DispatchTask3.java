package unnamed;

// Placeholder for the first commit's DispatchTask3 (left out, see README): only the members that DispatchTask2 names.
public class DispatchTask3 implements Runnable {

    public DispatchTask3(Object p0, Object p1, Object p2, Object p3) {
    }

    public void run() {}
}
