/*
 * Holds paused, released and enabled flags with a kq2 map of entries. clear walks the map's value
 * slots, stepping through the items of each dq2 value it finds, and then calls a() on the map.
 */
package unnamed;

public final class ResourceTracker implements qp3 {
    public boolean paused;
    public boolean released;
    public boolean enabled = true;
    public final kq2 entries = new kq2();

    public final void clear() {
        kq2 map = this.entries;
        Object[] values = map.c;
        long[] metadata = map.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walks every occupied slot of the map, eight control bytes per metadata word.
            while (true) {
                long j = metadata[i];
                // The word is skipped when the mask test matches the constant in full. Otherwise
                // its eight control bytes are read low byte first, and a byte below 128 selects
                // the value at index i * 8 + i3.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // For i below length, i - length is negative, its complement has a clear top
                    // bit, and i2 is 8. At i == length the complement of 0 is -1, so i2 is 7 and
                    // the loop ends after that word.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            Object obj = values[(i << 3) + i3];
                            if (obj instanceof dq2) {
                                dq2 list = (dq2) obj;
                                Object[] items = list.a;
                                int i4 = list.b;
                                for (int i5 = 0; i5 < i4; i5++) {
                                    Object obj2 = items[i5];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        map.a();
    }
}
