package unnamed;

// Stands in for a Compose internal that TailNode names; members only.
public class ModifierNode {
    public void onEnter() {
    }

    public void onExit() {
    }
}
