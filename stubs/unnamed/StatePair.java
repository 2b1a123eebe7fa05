package unnamed;

// Stand-in for the pair of Compose states ToggleStore reads, members only.
public final class StatePair {
    public final MutableState first;
    public final MutableState second;

    public StatePair(Object initial) {
        this.first = new qq2(initial);
        this.second = new qq2(initial);
    }
}
