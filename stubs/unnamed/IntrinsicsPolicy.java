package unnamed;

// Stand-in for Compose's IntrinsicsPolicy, members only.
public class IntrinsicsPolicy {
    public Object node;

    public MeasurePolicy getMeasurePolicy() {
        return null;
    }

    public MeasurePolicy measurePolicy() {
        return getMeasurePolicy();
    }
}
