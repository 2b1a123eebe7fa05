/*
 * Seek map over media chunks given as parallel arrays of byte sizes, offsets, durations and times
 * in microseconds. The constructor derives the total duration from the last chunk. getSeekPoints
 * looks up a chunk index with BinarySearchUtil.d over the times and returns that chunk's time and
 * offset. It adds the next chunk as a second point when the target lies past the found chunk.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int length;
    public final long[] durationsUs;
    public final long[] offsets;
    public final long[] timesUs;
    public final long totalDurationUs;
    public final int[] sizes;

    /**
     * The arrays are indexed in parallel, so each must be at least as long as sizes, which alone
     * sets length.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int i = sizes.length;
        this.length = i;
        // Total is the last chunk's time plus its duration. Example: times {0, 2000000} with
        // durations {2000000, 1500000} give 3500000; with no chunks the total is 0.
        if (i > 0) {
            this.totalDurationUs = durationsUs[i - 1] + timesUs[i - 1];
        } else {
            this.totalDurationUs = 0;
        }
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        int index = BinarySearchUtil.d(times, timeUs, true);
        long seekTimeUs = times[index];
        long[] chunkOffsets = this.offsets;
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, chunkOffsets[index]);
        // A single point is enough when the found chunk's time is at or after the target, or it is
        // the last chunk. Example: times {0, 1000} with target 500 on index 0 also return the
        // point at 1000.
        if (seekTimeUs >= timeUs || index == this.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int i = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(times[i], chunkOffsets[i]));
    }

    @Override
    public final long getDurationUs() {
        return this.totalDurationUs;
    }

    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }
}
