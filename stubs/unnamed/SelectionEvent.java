package unnamed;

// Stands in for a player's item selection that ActionHandler names; members only.
public class SelectionEvent {
    public SelectedItem item;

    public static class SelectedItem {
        public String id;
    }
}
