/*
 * Supplies density, font scale, layout direction, viewport width and alignment lines from one of
 * two sources. In mode 0 the source is an IntrinsicsScope and values come from its coordinator
 * chain. In any other mode the source is a ComposeHostView and values come from its density and
 * root layout. The alignment lookup in mode 0 walks up the chain and converts a found line into
 * the source's own coordinates.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DensityDelegate extends LayoutScopeBase {
	public final int mode;

    public final Object source;

    public DensityDelegate(Object source, int mode) {
        super();
        this.mode = mode;
		this.source = source;
    }

    @Override
    public final float getDensityScale() {
		switch(mode) {
			case 0:
        		return ((IntrinsicsScope) this.source).getDensityScale();
			default:
				return ((ComposeHostView) this.source).getDensity().getDensityScale();
		}
    }

    @Override
    public final float getFontScale() {
		switch(mode) {
			case 0:
        		return ((IntrinsicsScope) this.source).getFontScale();
			default:
				return ((ComposeHostView) this.source).getDensity().getFontScale();
		}
    }

    @Override
    public float getAlignmentLine(AlignmentKey line) {
		switch(mode) {
			case 0: {
				Function2 merger = line.merger;
				float result = Float.NaN;
				if (merger != null) {
					// A line with a merger gets its value from the merger, called with this scope
					// and NaN. The coordinator tables are then not consulted.
					result = ((Number) merger.invoke(this, Float.NaN)).floatValue();
				} else {
					IntrinsicsScope node = (IntrinsicsScope) this.source;
					// A detached node yields NaN without searching.
					if (!node.detached) {
						IntrinsicsScope current = node;
						// walk up the parents until one of them knows the line
						while (true) {
							AlignmentTable table = current.layerTracker;
							int index;
							float value;
							if (table != null && (index = ArrayUtils.indexOf((AlignmentKey[]) table.keys, line)) >= 0) {
								value = ((float[]) table.values)[index];
							} else {
								value = Float.NaN;
							}
							if (!Float.isNaN(value)) {
								// The observer is registered on the coordinator that held the
								// value, so later changes to the line reach the source node.
								current.attachObserver(node.getLayoutNode(), line);
								Coordinates childSize = current.getLayoutContext();
								Coordinates parentSize = node.getLayoutContext();
								// positions are packed as two float bits in one long (x high, y low)
								switch (line.axis) {
									case 0: {
										// Axis 0 places the point at half the child's high-packed
										// size with y = value, then reads back the low half, which
										// is the converted y.
										long half = Float.floatToRawIntBits((int) (childSize.getSize() >> 32) / 2.0F);
										return Float.intBitsToFloat((int) (parentSize.localPositionOf(childSize,
												Float.floatToRawIntBits(value) & 0xffffffffL | half << 32)
												& 0xffffffffL));
									}
									default: {
										// The other axis puts value in the high half as x, with y
										// at half the child's low-packed size, and reads back the
										// converted x.
										float half = (int) (childSize.getSize() & 0xffffffffL) / 2.0F;
										return Float.intBitsToFloat((int) (parentSize.localPositionOf(childSize,
												(long) Float.floatToRawIntBits(value) << 32
												| 0xffffffffL & Float.floatToRawIntBits(half)) >> 32));
									}
								}
							}
							IntrinsicsScope parent = current.getParentCoordinator();
							if (parent == null) {
								// When no ancestor knows the line, the observer goes on the
								// topmost coordinator and NaN is returned.
								current.attachObserver(node.getLayoutNode(), line);
								return result;
							}
							current = parent;
						}
					}
				}
				return result;
			}
			default:
				return super.getAlignmentLine(line);
		}
    }

    @Override
    public final DirectionMode getLayoutDirection() {
		switch(mode) {
			case 0:
        		return ((IntrinsicsScope) this.source).getLayoutDirection();
			default:
				return ((ComposeHostView) this.source).getLayoutDirectionValue();
		}
    }

    @Override
    public final int getViewportWidth() {
		switch(mode) {
			case 0:
        		return ((IntrinsicsScope) this.source).getRootWidth();
			default:
				// The default mode reads the root layout's constraint width, not a measured size.
				return ((ComposeHostView) this.source).getRoot().layoutState.constraints.width;
		}
    }
}
