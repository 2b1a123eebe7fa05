package unnamed;

// Stand-in for Compose's IntState (the picker depth) that ProvinceSelectionCoroutine names, and
// the selected tab of the library's settings and bookmarks (getValue, getInt); members only.
public interface IntState {
    int getIntValue();

    default Integer getValue() {
        return getIntValue();
    }

    // A read-only IntState has no setter; the mutable ones (v23, ListScrollState) write.
    default void setIntValue(int value) {
        throw new UnsupportedOperationException();
    }

    default int h() {
        return getIntValue();
    }

    default int getInt() {
        return getIntValue();
    }
}
