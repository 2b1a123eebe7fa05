/*
 * Edit command that sets the selection of an nk buffer: a62.i bounds each end by 0 and the length
 * reported by ((mk) buffer.f).f(), and the smaller end is always passed first.
 */
package unnamed;

public final class SetSelectionCommand implements gw0 {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(nk buffer) {
        int clampedStart = a62.i(this.start, 0, ((mk) buffer.f).f());
        int clampedEnd = a62.i(this.end, 0, ((mk) buffer.f).f());
        // Reversed ends are swapped; for example, start 5 and end 2 reach buffer.f as (2, 5), and
        // equal ends go through the else branch with the same value twice.
        if (clampedStart < clampedEnd) {
            buffer.f(clampedStart, clampedEnd);
        } else {
            buffer.f(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use start and end; for example, (2, 5) hashes to 2 *
        // 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
