package unnamed;

// Stand-in for a library type that SequenceWindow names, members only.
public class CheckResult {
    public boolean done;
    public CheckResult(boolean p0, boolean p1) {
    }
}
