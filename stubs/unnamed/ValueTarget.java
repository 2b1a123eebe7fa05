package unnamed;

// Stand-in for a Compose animation target that CoroutineTask's other kinds name; members only.
public class ValueTarget {
}
