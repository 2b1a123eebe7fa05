package unnamed;

// Stands in for one of the Compose internals that only UiHelpers' other helpers name: members only, no behaviour.
public class g04 {
    public static kotlin.sequences.Sequence v(Object sequence, Object predicate) {
        return null;
    }
}
