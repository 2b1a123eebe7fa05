package unnamed;

// Placeholder until the batch of the first commit's DispatchTask3: only the members that DispatchTask2 names.
public class DispatchTask3 implements Runnable {

    public DispatchTask3(Object p0, Object p1, Object p2, Object p3) {
    }

    public void run() {}
}
