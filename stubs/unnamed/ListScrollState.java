package unnamed;

// Stands in for Compose's mutableIntStateOf under the name the bookshelf gives it: the settings
// dialog's and the bookmarks dialog's selected tab, a state that recomposes its readers.
public final class ListScrollState extends qq2 implements IntState {
    public ListScrollState(int value) {
        super(Integer.valueOf(value));
    }

    @Override
    public final Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public final int getIntValue() {
        return getValue();
    }

    @Override
    public final void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
