/*
 * ArrayBuilder subclass that turns its collected pairs into an ImmutableArray and returns the
 * shared empty instance when nothing was appended.
 */
package unnamed;

public final class ImmutableListBuilder extends ArrayBuilder {

    public ImmutableListBuilder(int capacity, int growFactor) {
        super(capacity, growFactor);
    }

    @Override
    public final ArrayBuilder append(Object key, Object value) {
        super.append(key, value);
        return this;
    }

    @Override
    public final ImmutableArray build() {
        // A zero count returns ImmutableArray.EMPTY instead of wrapping an unused backing array.
        if (this.count == 0) {
            return ImmutableArray.EMPTY;
        }
        return new ImmutableArray((Object[]) this.elements, this.count);
    }

    public final void addEntry(KeyEntry entry, String ref) {
        super.append(entry, ref);
    }
}
