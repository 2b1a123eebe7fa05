package unnamed;

// Stands in for a Compose internal that MutationSlot names; members only.
public class Mutator {
    public Comparable priority;

    public kotlinx.coroutines.Job job;
}
