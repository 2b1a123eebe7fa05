package unnamed;

// Stand-in for Compose's change-list Operation that SegmentLayout extends, members only.
public abstract class SegmentTemplate {
    public SegmentTemplate(int ints, int objects, int level) {
    }

    public abstract void apply(ArgsHolder args, RenderContext context, TimeSource timeSource, Sink sink, Observer observer);
}
