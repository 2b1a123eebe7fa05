package unnamed;

// Stands in for a Compose lazy-layout item under the name the app code gives it: only its text.
public class KeyedItem {
}
