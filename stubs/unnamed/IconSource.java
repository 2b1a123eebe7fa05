package unnamed;

// Stands in for Compose's FontFamily under the name the reader's body (ScreenContent) gives it;
// the page list (ItemListContent) takes it as a ColorValue.
public class IconSource extends ColorValue {
    public IconSource() {
        super(0L);
    }
}
