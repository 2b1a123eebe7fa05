package unnamed;

// Stand-in for Compose's State under another name that ProvinceSelectionCoroutine names; members only.
public interface ObservableValue {
    Object getValue();
}
