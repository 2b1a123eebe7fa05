package unnamed;

/**
 * Operation that hands its single object argument to both receivers of the sink.
 */
public final class SegmentLayout extends SegmentTemplate {

    /**
     * Size 0, count 1 and level 1 are passed to the template unchanged.
     */
    public static final SegmentLayout DEFAULT_INSTANCE = new SegmentLayout(0, 1, 1);

    public SegmentLayout(int size, int count, int level) {
        super(size, count, level);
    }

    @Override
    public final void apply(ArgsHolder args, RenderContext context, TimeSource timeSource, Sink sink, Observer observer) {
        // Only the first argument is read, and it must be a TrackedValue.
        TrackedValue item = (TrackedValue) args.get(0);
        // The primary receiver records the item before the secondary one accepts it.
        sink.primary.record(item);
        sink.secondary.accept(item);
    }
}
