package unnamed;

// Stand-in for Compose's Animation (animation-core) that SettleState holds and
// BoundedLoadCoroutine runs, members only.
public interface Animation<T, V> {
    T getTargetValue();
}
