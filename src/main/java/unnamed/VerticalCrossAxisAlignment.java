/*
 * Bias alignment whose align computes (1 + -1) * ((size - space) / 2) = 0, so Math.round returns 0
 * for any size, space and layout direction.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends BiasAlignment {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        Alignment2 top = Alignments.TOP;
        if (top.equals(top)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed from the bias value -1, so every instance hashes alike.
        return Float.hashCode(-1.0f);
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((1.0f + -1.0f) * ((size - space) / 2.0f));
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.TOP + ')';
    }
}
