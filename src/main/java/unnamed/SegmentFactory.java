package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

/**
 * Function reference to {@code SegmentsHolder.createSegment}: builds the segment with the given
 * id that follows the given previous segment.
 *
 * <p>The first argument is the segment id, the second is the previous {@link ChannelSegment}.
 */
public final class SegmentFactory extends FunctionReferenceBase implements Function2 {

    /** Shared singleton instance. */
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, SegmentsHolder.class,
            "createSegment",
            "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;",
            1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        long id = ((Number) p0).longValue();
        ChannelSegment prev = (ChannelSegment) p1;
        // This value is read but not used to build the segment.
        ChannelSegment emptySegment = SegmentsHolder.EMPTY_SEGMENT;
        // The previous segment must be non-null; its channel must also be non-null, or
        // requireNonNull throws NullPointerException.
        return new ChannelSegment(id, prev, Objects.requireNonNull(prev.channel), 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
