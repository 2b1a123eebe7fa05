/*
 * Layout and draw modifier node that sizes and draws a Painter. Sizes are packed longs, with the
 * width's float bits in the high 32 bits and the height's in the low 32. getScaledConstraints
 * narrows incoming constraints toward the painter's size as mapped by contentScale. Measuring
 * always goes through it, while the four intrinsic callbacks use it only when hasIntrinsicSize is
 * true. f0 maps the painter's size onto the canvas, shifts by the alignment offset, draws, then
 * undoes the shift.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    /**
     * Used only in f0, on whole-pixel sizes, to get the drawing offset.
     */
    public Alignment alignment;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * Through f and ResultUtils.D, this maps a source size onto a destination size, both when
     * measuring and when drawing.
     */
    public ContentScale contentScale;
    public Painter painter;
    /**
     * When false, hasIntrinsicSize is false, so the intrinsic callbacks defer to the child and
     * bounded constraints are taken at their maximum.
     */
    public boolean sizeToIntrinsics;

    @Override
    public final boolean z0() {
        return false;
    }

    // 9205357640488583168L marks a size that is not specified
    public static boolean isHeightFinite(long size) {
        // Reads the low 32 bits as the height float; clearing the sign bit first makes a negative
        // height test like its magnitude.
        return !SizeUtil.a(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & size))) & 0x7fffffff) < 2139095040;
    }

    public static boolean isWidthFinite(long size) {
        // Same test on the high 32 bits, where the width sits; the shift keeps only those bits
        // once cast to int.
        return !SizeUtil.a(size, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    public final boolean hasIntrinsicSize() {
        // Also false when the painter reports the unspecified size, so such a painter never takes
        // the intrinsic paths.
        return this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
    }

    public final long getScaledConstraints(long constraints) {
        boolean hasBoundedSize = ConstraintsUtil.d(constraints) && ConstraintsUtil.c(constraints);
        boolean hasFixedSize = ConstraintsUtil.f(constraints) && ConstraintsUtil.e(constraints);
        // Fixed constraints, or bounded ones when the intrinsic size is not used, take the maximum size
        if (!hasIntrinsicSize() && hasBoundedSize || hasFixedSize) {
            return ConstraintsUtil.a(constraints, ConstraintsUtil.h(constraints), 0, ConstraintsUtil.g(constraints), 0, 10);
        }
        long painterSize = this.painter.h();

        // A painter dimension that fails the finite test falls back to a value taken from the
        // constraints. Example: a painter width of 99.6 requests 100.
        int requestedWidth = isWidthFinite(painterSize) ? Math.round(Float.intBitsToFloat((int) (painterSize >> 32))) : ConstraintsUtil.j(constraints);
        int requestedHeight = isHeightFinite(painterSize) ? Math.round(Float.intBitsToFloat((int) (painterSize & 0xffffffffL))) : ConstraintsUtil.i(constraints);

        // ConstraintHelper.g and f pass the requested width and height through the constraints
        // before they are packed back into a float size.
        int constrainedWidth = ConstraintHelper.g(requestedWidth, constraints);
        int constrainedHeight = ConstraintHelper.f(requestedHeight, constraints);

        // Packs the two ints as floats, shifting the width bits into the high half and masking the
        // height bits into the low half, matching what the getters read.
        long intrinsicSize = ((long) Float.floatToRawIntBits(constrainedWidth) << 32) | (Float.floatToRawIntBits(constrainedHeight) & 0xffffffffL);

        if (hasIntrinsicSize()) {
            // A non-finite painter dimension borrows the constrained one. Example: an infinite
            // painter width with a constrained width of 300 gives a source width of 300.
            float intrinsicWidth = !isWidthFinite(this.painter.h()) ? Float.intBitsToFloat((int) (intrinsicSize >> 32))
                    : Float.intBitsToFloat((int) (this.painter.h() >> 32));
            float intrinsicHeight = !isHeightFinite(this.painter.h()) ? Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))
                    : Float.intBitsToFloat((int) (this.painter.h() & 0xffffffffL));
            long intrinsicSizeScaled = ((long) Float.floatToRawIntBits(intrinsicWidth) << 32) | (Float.floatToRawIntBits(intrinsicHeight) & 0xffffffffL);
            // A zero constrained width or height short-circuits to 0L, so contentScale is not
            // consulted; otherwise the source size is mapped toward the constrained size.
            intrinsicSize = (Float.intBitsToFloat((int) (intrinsicSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)) == 0.0f) ? 0L
                    : ResultUtils.D(intrinsicSizeScaled, this.contentScale.f(intrinsicSizeScaled, intrinsicSize));
        }

        // The mapped width and height are rounded and passed again through ConstraintHelper.g and
        // f before the returned constraints are built.
        return ConstraintsUtil.a(constraints, ConstraintHelper.g(Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))), constraints), 0,
                ConstraintHelper.f(Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL))), constraints), 0, 10);
    }

    @Override
    public final int T(IntrinsicsScope intrinsicsScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            // Constraints are built from i with ConstraintHelper.b(i, 0, 13) and scaled. The
            // answer is the larger of their ConstraintsUtil.i value and the child's c(i).
            long scaledConstraints = getScaledConstraints(ConstraintHelper.b(i, 0, 13));
            return Math.max(ConstraintsUtil.i(scaledConstraints), intrinsicMeasurable.c(i));
        }
        return intrinsicMeasurable.c(i);
    }

    @Override
    public final int Z(IntrinsicsScope intrinsicsScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            // Same scheme as T, but the child is asked through Y(i).
            long scaledConstraints = getScaledConstraints(ConstraintHelper.b(i, 0, 13));
            return Math.max(ConstraintsUtil.i(scaledConstraints), intrinsicMeasurable.Y(i));
        }
        return intrinsicMeasurable.Y(i);
    }

    @Override
    public final MeasureResult b(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        // The child is measured once under the scaled constraints, and its a and b values become
        // this node's reported size.
        Placeable placeable = intrinsicMeasurable.v(getScaledConstraints(j));
        return measureScope.F(placeable.a, placeable.b, dx0.a, new f8(placeable, 5));
    }

    @Override
    public final int e(IntrinsicsScope intrinsicsScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            // Here i goes in the second slot of ConstraintHelper.b(0, i, 7), and the width from
            // ConstraintsUtil.j is compared with the child's p(i).
            long scaledConstraints = getScaledConstraints(ConstraintHelper.b(0, i, 7));
            return Math.max(ConstraintsUtil.j(scaledConstraints), intrinsicMeasurable.p(i));
        }
        return intrinsicMeasurable.p(i);
    }

    @Override
    public final void f0(yx1 drawScope) {
        cz canvasScope = drawScope.a;
        long intrinsicSize = this.painter.h();
        float srcWidth;
        // The source size is the painter's, with any non-finite dimension replaced by the canvas
        // size from d().
        if (isWidthFinite(intrinsicSize)) {
            srcWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        } else {
            srcWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
        }
        float srcHeight;
        if (isHeightFinite(intrinsicSize)) {
            srcHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
        } else {
            srcHeight = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
        }
        long srcSize = ((((long) Float.floatToRawIntBits(srcWidth) << 32) | ((long) Float.floatToRawIntBits(srcHeight) & 4294967295L)));
        // A zero-width or zero-height canvas gives a dstSize of 0 without consulting contentScale;
        // otherwise the source is mapped onto the canvas size.
        long dstSize = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) == 0.0f || Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) == 0.0f ? 0 : ResultUtils.D(srcSize, this.contentScale.f(srcSize, canvasScope.d()));

        // Alignment works on whole pixels, so both sizes are rounded into int pairs. Example: a
        // destination of 120.4 by 80.6 becomes 120 by 81.
        long dstIntSize = (((long) Math.round(Float.intBitsToFloat((int) (dstSize >> 32))) << 32) | ((long) Math.round(Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) & 4294967295L));

        long canvasIntSize = ((long) Math.round(Float.intBitsToFloat((int) (canvasScope.d() >> 32))) << 32) | ((long) Math.round(Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL))) & 4294967295L);
        long offset = this.alignment.a(dstIntSize, canvasIntSize, drawScope.getLayoutDirection());
        // The offset packs x in the high half and y in the low half as ints.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        ((td1) canvasScope.b.b).y(dx, dy);
        try {
            this.painter.g(drawScope, dstSize, this.alpha, this.colorFilter);
        } finally {
            ((td1) canvasScope.b.b).y(-dx, -dy);
        }
        drawScope.b();
    }

    @Override
    public final int k0(IntrinsicsScope intrinsicsScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            // Same scheme as e, with the child answering through n(i).
            long scaledConstraints = getScaledConstraints(ConstraintHelper.b(0, i, 7));
            return Math.max(ConstraintsUtil.j(scaledConstraints), intrinsicMeasurable.n(i));
        }
        return intrinsicMeasurable.n(i);
    }

    public final String toString() {
        // contentScale is left out of the text.
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
