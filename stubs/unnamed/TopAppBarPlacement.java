package unnamed;

// Stand-in for the placement lambda of material3's TopAppBarLayout, members only.
public final class TopAppBarPlacement implements ValueCallback2 {
    public TopAppBarPlacement(Placeable navigation, int height, Placeable title, Placeable actions, long constraints, MeasureScope scope, TopAppBarMeasurePolicy policy, int baseline, int titleHeight) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
