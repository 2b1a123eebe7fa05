package unnamed;

// Stands in for Compose's Arrangement.Horizontal under another name the app code gives it.
public class RowArrangement {

}
