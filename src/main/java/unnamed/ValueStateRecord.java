/*
 * State record holding one value: assign copies another ValueStateRecord's value into this one,
 * and create returns a new record carrying this value under an id from
 * Snapshots.current().nextId().
 */
package unnamed;

public final class ValueStateRecord extends StateRecord
{
    public Object value;

    public ValueStateRecord(final long n, final Object value) {
        super(n);
        this.value = value;
    }

    @Override
    public final void assign(final StateRecord stateRecord) {
        stateRecord.getClass();
        this.value = ((ValueStateRecord)stateRecord).value;
    }

    @Override
    public final StateRecord create(final long n) {
        return new ValueStateRecord(Snapshots.current().nextId(), this.value);
    }
}
