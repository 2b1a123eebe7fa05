/*
 * Immutable value holding the Painter and ImageResult of a successful image load, with equals,
 * hashCode and toString all derived from those two fields.
 */
package unnamed;

public final class SuccessState extends ValueSource {
    public final Painter painter;
    public final ImageResult result;

    public SuccessState(Painter painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState)) return false;
            SuccessState state = (SuccessState) obj;
            // Both fields are compared with equals, so they must be non-null for this comparison
            // to work.
            if (!this.painter.equals(state.painter) || !this.result.equals(state.result)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual multiplier of 31, matching the fields that equals
        // compares.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
