/*
 * Computes the start offset of each child in a run of sizes placed inside a container of length
 * totalSize, writing one offset per size into outPositions. Mode 0 packs the run against the far
 * end and any other mode packs it from zero. The mode is fixed at construction and also picks the
 * toString label. The scope argument is not read.
 */
package unnamed;

public final class ArrangementStrategy implements ArrangementSpec {
    public final int mode;

    /**
     * The no-argument constructor selects mode 1, which takes the default branch and packs from
     * zero.
     */
    public ArrangementStrategy() {
        this.mode = 1;
    }

    public ArrangementStrategy(int mode) {
        this.mode = mode;
    }

    @Override
    public final void arrange(int totalSize, ArrangeScope scope, int[] sizes, int[] outPositions) {
        int mode = this.mode;
        int index = 0;
        switch (mode) {
            // Mode 0 starts at totalSize minus the summed sizes. For example, sizes {10, 20} in
            // 100 give positions 70 and 90. If the sizes add up to more than totalSize, the first
            // position is negative.
            case 0: {
                int occupied = 0;
                for (int size : sizes) {
                    occupied += size;
                }
                int position = totalSize - occupied;
                int count = sizes.length;
                int outIndex = 0;
                while (index < count) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            // Any mode other than 0 starts at zero, so sizes {10, 20} give 0 and 10. outPositions
            // must hold at least sizes.length entries.
            default: {
                int count = sizes.length;
                int outIndex = 0;
                int position = 0;
                while (index < count) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0: {
                return "Arrangement#Bottom";
            }
        }
        return "Arrangement#Top";
    }
}
