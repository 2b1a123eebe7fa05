/*
 * Converts a state record to and from an Android Bundle. The record holds a state code, a
 * timestamp, optional BrowseParams and a value whose encoding is chosen by type. Type 2 stores one
 * MediaEntry as a nested bundle. Type 3 stores a list of MediaEntry bundles behind a
 * BundleListBinder. Types 1 and 4 read back with no value. fromBundle and toBundle must agree on
 * these keys and type codes, because each reads what the other writes.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public final class BundledState implements BundleConvertible {
    public final int state;
    public final long timestamp;
    public final BrowseParams extra;
    public final Object value;
    public final int type;

    // Touches DeviceInfo so that it is initialized before the keys
    static {
        int sdkInt = DeviceInfo.sdkInt;
    }

    /**
     * Each key is its index written in base 36, so FIELD_STATE is "0" and FIELD_TYPE is "4"; both
     * sides of a bundle must use the same keys.
     */
    public static final String FIELD_STATE = Integer.toString(0, 36);
    public static final String FIELD_TIME = Integer.toString(1, 36);
    public static final String FIELD_EXTRA = Integer.toString(2, 36);
    public static final String FIELD_VALUE = Integer.toString(3, 36);
    public static final String FIELD_TYPE = Integer.toString(4, 36);

    public BundledState(int state, long timestamp, BrowseParams extra, Object value, int type) {
        this.state = state;
        this.timestamp = timestamp;
        this.extra = extra;
        this.value = value;
        this.type = type;
    }

    public static BundledState fromBundle(Bundle bundle) {
        Object value = null;

        int state = bundle.getInt(FIELD_STATE, 0);
        // A missing time defaults to the clock at decode time, not at encode time.
        long timestamp = bundle.getLong(FIELD_TIME, SystemClock.elapsedRealtime());
        Bundle extraBundle = bundle.getBundle(FIELD_EXTRA);
        BrowseParams extra = extraBundle == null ? null : BrowseParams.fromBundle(extraBundle);
        // A missing type reads as 0, which reaches the default branch: StateChecks.fail() is
        // called and null is returned.
        int type = bundle.getInt(FIELD_TYPE);

        // Type 1 returns before FIELD_VALUE is looked at, so its value is always null.
        if (type == 1) {
            return new BundledState(state, timestamp, extra, value, type);
        }

        String key = FIELD_VALUE;

        switch (type) {
            case 1:
                break;
            case 2:
                Bundle tuneBundle = bundle.getBundle(key);
                if (tuneBundle != null) {
                    value = MediaEntry.fromBundle(tuneBundle);
                }
                break;
            case 3:
                IBinder binder = bundle.getBinder(key);
                if (binder != null) {
                    // The binder is expected to be the BundleListBinder written by toBundle case
                    // 3; each element must be a non-null Bundle.
                    List immutableList = BundleListBinder.getList(binder);

                    FrozenListIterator builder = FrozenList.EMPTY_ITERATOR;
                    ArgChecks.checkNonNegative(4, "initialCapacity");
                    // The buffer starts with room for 4; on the fifth element required is 5, which
                    // exceeds 4, so it is copied to the size returned by expandedCapacity(4, 5).
                    Object[] arr = new Object[4];
                    int count = 0;

                    int i = 0;
                    while (i < immutableList.size()) {
                        Bundle elemBundle = (Bundle) immutableList.get(i);
                        if (elemBundle == null) throw new NullPointerException();
                        MediaEntry elem = MediaEntry.fromBundle(elemBundle);

                        int required = count + 1;
                        if (arr.length < required) {
                            arr = Arrays.copyOf(arr, CollectionBuilder.expandedCapacity(arr.length, required));
                        } else if (false) {
                            arr = (Object[]) arr.clone();
                        }

                        arr[count] = elem;
                        count++;
                        i++;
                    }

                    // count, not arr.length, gives the number of elements, since arr may have
                    // spare slots.
                    value = FrozenList.fromArray(count, arr);
                }
                break;
            case 4:
                break;
            default:
                StateChecks.fail();
                return null;
        }

        return new BundledState(state, timestamp, extra, value, type);
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();

        bundle.putInt(FIELD_STATE, this.state);
        bundle.putLong(FIELD_TIME, this.timestamp);

        BrowseParams extra = this.extra;
        if (extra != null) {
            bundle.putBundle(FIELD_EXTRA, extra.toBundle());
        }

        int type = this.type;
        bundle.putInt(FIELD_TYPE, type);

        Object value = this.value;
        // A null value writes only state, time, extra and type; fromBundle then yields a null
        // value for every type.
        if (value == null) {
            return bundle;
        }

        String key = FIELD_VALUE;

        // With a non-null value, types 1 and 4 break to StateChecks.fail(), and unknown types
        // return the bundle without the value.
        switch (type) {
            case 1:
                break;
            case 2:
                bundle.putBundle(key, ((MediaEntry) value).toBundle(false));
                return bundle;
            case 3:
                List list = (FrozenList) value;

                FrozenListIterator immutableBuilder = FrozenList.EMPTY_ITERATOR;
                ArgChecks.checkNonNegative(4, "initialCapacity");
                Object[] arr = new Object[4];
                int count = 0;

                int i = 0;
                while (i < list.size()) {
                    // Every element must be a MediaEntry, or the cast throws; each one becomes its
                    // own bundle.
                    MediaEntry tune = (MediaEntry) list.get(i);
                    Bundle tuneBundle = tune.toBundle(false);

                    int required = count + 1;
                    if (arr.length < required) {
                        arr = Arrays.copyOf(arr, CollectionBuilder.expandedCapacity(arr.length, required));
                    } else if (false) {
                        arr = (Object[]) arr.clone();
                    }

                    arr[count] = tuneBundle;
                    count++;
                    i++;
                }

                ArrayFrozenList immutableList = FrozenList.fromArray(count, arr);
                // The list of bundles travels as a binder, which fromBundle case 3 reads back
                // through BundleListBinder.getList.
                bundle.putBinder(key, new BundleListBinder(immutableList));
                return bundle;
            case 4:
                break;
            default:
                return bundle;
        }

        StateChecks.fail();
        return null;
    }
}
