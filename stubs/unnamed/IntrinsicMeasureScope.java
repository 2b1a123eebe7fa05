package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope that TopAppBarMeasurePolicy measures in, members only.
public interface IntrinsicMeasureScope {
    int roundToPx(float dp);
}
