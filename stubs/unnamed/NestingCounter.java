package unnamed;

// Stand-in for Compose's IntRef of derived state calculation nesting, members only.
public class NestingCounter {
    public int count;
}
