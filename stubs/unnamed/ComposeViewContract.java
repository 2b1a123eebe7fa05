package unnamed;

// Stand-in for Compose's GraphicsContext that ComposeViewHolder implements, members only.
public interface ComposeViewContract {
    ComposeResult acquire();

    void release(ComposeResult result);
}
