/*
 * Snapshot-aware mutable state that can be written to a Parcel. Values live in a chain of
 * ValueStateRecord objects headed by next. getValue and toString read through SnapshotKt, while
 * setValue writes an overwritable record under SnapshotKt.lock and then notifies the snapshot.
 * mergeRecords settles concurrent writes by asking the policy, and writeToParcel stores the
 * current value plus a code that names the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateParcelable extends StateObjectBase implements Parcelable, StateObject {
    public static final Parcelable.Creator<MutableStateParcelable> CREATOR = new StateRecordCreator();
    public final SnapshotPolicy policy;
    public ValueStateRecord next;

    public MutableStateParcelable(final Object obj, final SnapshotPolicy snapshotPolicy) {
        this.policy = snapshotPolicy;

        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        // The head record carries the current snapshot's id. Outside the global snapshot, a second
        // record with id 1 and the same value is chained after it.
        ValueStateRecord valueStateRecord = new ValueStateRecord(currentSnapshot.getSnapshotId(), obj);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            valueStateRecord.next = new ValueStateRecord(1L, obj);
        }
        this.next = valueStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.next;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        ValueStateRecord previousRecord = (ValueStateRecord) previous;
        Object value = ((ValueStateRecord) current).value;
        final Object value2 = ((ValueStateRecord) applied).value;
        // When the policy finds the current and applied values equivalent, current is kept;
        // otherwise null is returned.
        if (this.policy.equivalent(value, value2)) {
            return current;
        }
        return null;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((ValueStateRecord) SnapshotKt.readable(this.next, this)).value;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        this.next = (ValueStateRecord) value;
    }

    @Override
    public final void setValue(Object value) {
        ValueStateRecord valueStateRecord = (ValueStateRecord) SnapshotKt.current(this.next);
        // Writing a value equivalent to the current one does nothing, so no write notification is
        // sent.
        if (!this.policy.equivalent(valueStateRecord.value, value)) {
            final ValueStateRecord firstRecord = this.next;
            Object lock = SnapshotKt.lock;
            final Snapshot snapshot;
            synchronized (lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((ValueStateRecord) SnapshotKt.overwritableRecord(firstRecord, this, snapshot, valueStateRecord)).value = value;
            }
            // The notification runs after the lock is released and uses the snapshot captured
            // inside the lock.
            SnapshotKt.notifyWrite(snapshot, (StateObject) this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueStateRecord) SnapshotKt.current(this.next)).value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, final int flags) {
        dest.writeValue(this.getValue());
        int n;
        final SnapshotPolicy mPolicy = this.policy;
        // REFERENTIAL_POLICY is written as 0, ReferentialPolicy.STRUCTURAL as 1 and
        // ContextHelper.SPACE_BEFORE as 2. Any other policy goes to fail, and no code is written.
        if (Intrinsics.areEqual(mPolicy, ContextHelper.REFERENTIAL_POLICY)) {
            n = 0;
        }
        else if (Intrinsics.areEqual(mPolicy, ReferentialPolicy.STRUCTURAL)) {
            n = 1;
        }
        else {
            if (!Intrinsics.areEqual(mPolicy, ContextHelper.SPACE_BEFORE)) {
                IllegalStateUtils.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            n = 2;
        }
        dest.writeInt(n);
    }
}
