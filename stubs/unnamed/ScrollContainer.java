package unnamed;

// Stand-in for Compose's ScrollingLayoutNode under the name DispatchingAction gives it, members only.
public class ScrollContainer {
    public ScrollPosition state;
    public boolean reverse;

    // The scroll state as DispatchingAction kind 1 reads its offset.
    public static class ScrollPosition {
        public OffsetState offsetState;
    }

    public static class OffsetState {
        public int getValue() {
            return 0;
        }
    }
}
