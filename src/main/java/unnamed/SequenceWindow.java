/*
 * Decides whether a packed position pair passes against a timestamp, treating each long as a high
 * and a low int half. compute returns two flags and, once i reaches limit, retries a single time
 * with bounds narrowed by padding, offset and timeoutMillis.
 */
package unnamed;

public final class SequenceWindow {
    public final Clock clock;
    public final int limit;
    public final int offset;
    public final int padding;
    public final long timeoutMillis;

    public SequenceWindow(int i, Clock clock, long j, int i2, int i3) {
        this.limit = i;
        this.clock = clock;
        this.timeoutMillis = j;
        this.offset = i2;
        this.padding = i3;
    }

    public final ValueFactory resolve(CheckResult checkResult, boolean z, int i, int i2, int i3, int i4) {
        if (checkResult.done) {
            this.clock.getClass();
        }
        return null;
    }

    public final CheckResult compute(boolean z, int i, long j, Timestamp timestamp, int i2, int i3, int i4, boolean z2, boolean z3) {
        int i5 = i3 + i4;
        if (timestamp == null) {
            return new CheckResult(true, true);
        }
        long j3 = timestamp.value;
        this.clock.getClass();
        // The low halves are compared by the sign of their int difference, which tolerates
        // wraparound; if j's low half is behind, the result is (true, true).
        if (i2 >= Integer.MAX_VALUE || ((int) (j & 4294967295L)) - ((int) (j3 & 4294967295L)) < 0) {
            return new CheckResult(true, true);
        }
        // Passes outright when i is 0, or when i is below limit and j's high half is not behind
        // the timestamp's.
        if (i == 0 || (i < this.limit && ((int) (j >> 32)) - ((int) (j3 >> 32)) >= 0)) {
            Math.max(i4, (int) (j3 & 4294967295L));
            return new CheckResult(false, false);
        }
        if (z2) {
            return new CheckResult(true, true);
        }
        // e.g. with j's low half 100, padding 10, i4 20 and the timestamp's low half 50, this
        // gives 70, which is not behind 50, so the result is (true, false); with i4 60 it gives 30
        // and (true, true).
        long j4 = Timestamp.pack(PackedLongs.extractInt(this.timeoutMillis), ((int) (j & 4294967295L)) - this.padding - i4);
        long j5 = Timestamp.pack(((int) (j3 >> 32)) - this.offset, (int) (j3 & 4294967295L));
        // Passing i=0 makes the nested call stop at one of its first checks, so the recursion
        // never goes more than one level deep.
        CheckResult checkResult = compute(z, 0, j4, new Timestamp(j5), i2 + 1, i5, 0, true, false);
        return new CheckResult(true, checkResult.done);
    }
}
