package unnamed;

// Stands in for a Compose internal that ScrollFlingBehavior names; members only.
public class SharedStatics {
    public static <T> T runInContext(CoroutineContext2 p0, FlingJob p1, ResumeCallback p2) {
        return null;
    }

    // Arrangement.Top under the name the reader's body gives it.
    public static final Object topArrangement = new Object();
}
