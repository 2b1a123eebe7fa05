package unnamed;

// Stand-in for Compose's IntState (the picker depth) that ProvinceSelectionCoroutine names; members only.
public interface IntState {
    int getIntValue();

    default int h() {
        return getIntValue();
    }
}
