/*
 * Implements every density, unit-conversion, layout and layout-direction call of the measure scope
 * by passing it unchanged to a delegate scope. The constructor also builds a state object from the
 * config's factory, calls Platform.init, and then creates a lock, in that order. No forwarding
 * method reads the config, state or lock.
 */
package unnamed;

import java.util.Map;

/**
 * {@link MeasureScope} that forwards every call to a delegate and keeps state created from
 * its config.
 */
public final class ContextDelegate implements MeasureScope {

    /**
     * Kept so that its factory has already run; it is not consulted after construction.
     */
    public final ContextConfig config;

    /**
     * Source of every value this scope returns.
     */
    public final MeasureScopeDelegate delegate;

    /** State produced by the config's factory. */
    public final ContextState state;

    public final ContextLock lock;

    public ContextDelegate(ContextConfig config, MeasureScopeDelegate delegate) {
        this.config = config;
        this.delegate = delegate;
        // The factory's result is cast, so it must be a ContextState or construction fails with a
        // ClassCastException before Platform.init runs.
        this.state = (ContextState) config.factory.invoke();
        Platform.init();
        // Created only after Platform.init has returned.
        this.lock = new ContextLock();
    }

    @Override
    public float density() {
        return delegate.density();
    }

    @Override
    public float fontScale() {
        return delegate.fontScale();
    }

    @Override
    public boolean isLookingAhead() {
        return delegate.isLookingAhead();
    }

    @Override
    public float dpToPx(float dp) {
        return delegate.dpToPx(dp);
    }

    @Override
    public float sizeToDp(long sizeInPx) {
        return delegate.sizeToDp(sizeInPx);
    }

    @Override
    public long sizeToPx(long sizeInDp) {
        return delegate.sizeToPx(sizeInDp);
    }

    @Override
    public long dpToLong(float dp) {
        return delegate.dpToLong(dp);
    }

    @Override
    public float unitToDp(long sizeInDp) {
        return delegate.unitToDp(sizeInDp);
    }

    @Override
    public int roundSize(long sizeInPx) {
        return delegate.roundSize(sizeInPx);
    }

    @Override
    public int roundFloat(float dp) {
        return delegate.roundFloat(dp);
    }

    @Override
    public float scaleFloat(float fontScale) {
        return delegate.scaleFloat(fontScale);
    }

    @Override
    public long scaledFloatToLong(float sp) {
        return delegate.scaledFloatToLong(sp);
    }

    @Override
    public long toSize(long size) {
        return delegate.toSize(size);
    }

    @Override
    public float intToFloat(int i) {
        return delegate.intToFloat(i);
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, ValueCallback2 placementBlock) {
        // The layout result comes entirely from the delegate; the same width, height, alignment
        // map and placement block are passed through.
        return delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, ValueCallback2 placementBlock, ValueCallback2 rulers) {
        // Same as layout, with the rulers block also passed through unchanged.
        return delegate.layoutWithRulers(width, height, alignmentLines, placementBlock, rulers);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return delegate.getLayoutDirection();
    }
}
