package unnamed;

// Stand-in for Compose's GraphicsLayer that ComposeViewHolder hands out, members only.
public class ComposeResult {
    public boolean released;

    public ComposeResult(ComposeStrategy strategy) {
    }

    public void free() {
    }
}
