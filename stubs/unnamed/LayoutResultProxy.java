package unnamed;

// Stand-in for a Compose Foundation type that MultiTask names, members only.
public class LayoutResultProxy {
    public TextLayout layout;

    public long translateToInner(long position) {
        return 0L;
    }
}
