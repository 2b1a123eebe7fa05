/*
 * Computes child positions along one axis. Children are packed from zero with a fixed gap, and
 * each one is pulled back so that it still ends inside totalSize. When the packed run is shorter
 * than totalSize, every position is shifted by the offset sizeFn returns for the leftover space
 * and the direction. The s entry point reuses i in left-to-right order, while equals, hashCode and
 * toString cover spacing and sizeFn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Places children with a fixed gap, then shifts them all by the offset that the alignment function returns.
public final class ChipPadding implements nh, ph {
    public final float spacing;
    public final Function2 sizeFn;
    public final float spacingPx;

    public ChipPadding(float spacing, Function2 sizeFn) {
        this.spacing = spacing;
        this.sizeFn = sizeFn;
        this.spacingPx = spacing;
    }

    @Override
    public float b() {
        return this.spacingPx;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChipPadding
            && gs0.b(this.spacing, ((ChipPadding) other).spacing)
            && sizeFn.equals(((ChipPadding) other).sizeFn));
    }

    @Override
    public int hashCode() {
        // Besides spacing and sizeFn, a constant term from true is mixed in, so equal objects
        // still hash equally.
        int h = Float.hashCode(this.spacing);
        h = h * 31 + Boolean.hashCode(true);
        h = h * 31 + this.sizeFn.hashCode();
        return h;
    }

    @Override
    public void i(
            xd2 density, int totalSize, int[] sizes, fx1 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        final int gapPx = density.j0(this.spacing);
        int x = 0;
        int spacing;
        int packedWidth;
        // For Rtl the children are walked from the last index down, so the last child gets the
        // smallest position; the steps inside match the Ltr branch.
        if (layoutDirection == fx1.Rtl) {
            spacing = 0;
            int i = sizes.length-1;
            for (; -1 < i; i--) {
                int s = sizes[i];
                // place the child as early as it still fits
                x = Math.min(x, totalSize - s);
                outPositions[i] = x;
                // add the gap, clamped to the space left
                spacing = Math.min(gapPx, totalSize - x - s);
                x += s + spacing;
            }
        }  else {
            spacing = 0;
            int i = 0, len = sizes.length;
            for (; i < len; i++) {
                // Example with totalSize 100, gap 10 and sizes 60 and 60: the first child sits at
                // 0, its gap is min(10, 40) = 10, and x becomes 70; the second is pulled back to
                // min(70, 40) = 40 and overlaps, its gap is min(10, 0) = 0, and x ends at 100.
                int s = sizes[i];
                // place the child as early as it still fits
                x = Math.min(x, totalSize - s);
                outPositions[i] = x;
                // add the gap, clamped to the space left
                spacing = Math.min(gapPx, totalSize - x - s);
                x += s + spacing;
            }
        }
        packedWidth = x - spacing; //Remove trailing spacing
        // Only a run narrower than totalSize is shifted; in the example above packedWidth is 100,
        // so nothing moves.
        if (packedWidth < totalSize) {
            int offset = ((Number) sizeFn.invoke(
                Integer.valueOf(totalSize - packedWidth), layoutDirection)).intValue();
            int index = 0;
            int count = outPositions.length;
            while (index < count) {
                int position = outPositions[index];
                outPositions[index++] = position + offset;
            }
        }
    }

    @Override
    public void s(int totalSize, xd2 density, int[] sizes, int[] outPositions) {
        i(density, totalSize, sizes, fx1.Ltr, outPositions);
        return;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + gs0.c(this.spacing) + ", " + this.sizeFn + ")";
    }
}
