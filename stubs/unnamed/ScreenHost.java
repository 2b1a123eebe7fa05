package unnamed;

// Stands in for Compose's ColumnScope under another name the app code gives it.
public interface ScreenHost {

}
