package unnamed;

// Stands in for the tab's remembered click lambda under the name TabIndicatorStyles gives it: it
// hands the click on.
public final class TabClickHandler implements ContentSlot {
    public final ContentSlot onClick;

    public TabClickHandler(boolean selected, ContentSlot onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return this.onClick.invoke();
    }
}
