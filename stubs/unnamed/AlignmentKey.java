package unnamed;

// Stands in for Compose's Arrangement.Vertical under another name the app code gives it.
public class AlignmentKey {

}
