package unnamed;

// Stands in for Compose's Alignment.Vertical under another name the app code gives it.
public class RowAlignment extends VerticalAlign {

}
