package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class ListState {

    public <T> T getLayoutResult() {
        return null;
    }

    // The lazy list's placement DispatchingAction's placeList calls, members only.
    public ScrollExtent vectorScale;

    public void placeItems(Orientation orientation, Placeable placeable, int offset, int maxHeight) {
    }

    public static class ScrollExtent {
        public float getExtent() {
            return 0f;
        }
    }
}
