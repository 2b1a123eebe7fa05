/*
 * Cursor over an OpenHashMap's slots that also reads shorts from a ByteBuffer by reusing the same
 * fields. As an iterator, index walks the slots, lastReturned is the slot last handed out or -1,
 * and expectedModCount is compared with the map's modCount to catch outside changes. In readShort,
 * map is a ByteBuffer, lastReturned a base offset and expectedModCount a limit. The no-arg
 * constructor creates the shared ViewHelper if none exists.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public MapIterator() {
        if (ViewHelper.instance == null) {
            ViewHelper.instance = new ViewHelper(8);
        }
    }

    public int readShort(int i) {
        // Offsets at or past the limit read as 0 without touching the buffer.
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((OpenHashMap) this.map).modCount == this.expectedModCount) {
            return;
        }
        IllegalStateUtils.throwConcurrentModification();
    }

    public void advance() {
        while (true) {
            int i = this.index;
            OpenHashMap target = (OpenHashMap) this.map;
            // Slots whose presence value is negative are skipped.
            if (i < target.length && target.presence[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((OpenHashMap) this.map).length;
    }

    public void remove() {
        OpenHashMap target = (OpenHashMap) this.map;
        checkForComodification();
        // Each returned element can be removed once, because lastReturned goes back to -1.
        // modCount is resynced so this iterator's own change is not reported as concurrent.
        if (this.lastReturned != -1) {
            target.checkMutable();
            target.removeEntryAt(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = target.modCount;
            return;
        }
        IllegalStateUtils.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public MapIterator(int i) {
    }
}
