/*
 * Carries a session's version, type, package name, uid and extras, and converts them to and from a
 * Bundle. toBundle writes each field under a short fixed key and fromBundle reads the same keys
 * back, so the two must change together.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class SessionInfoBundle implements BundleConvertible {
    public static final String KEY_VERSION;
    public static final String KEY_PACKAGE_NAME;
    public static final String KEY_UID;
    public static final String KEY_EXTRAS;
    public static final String KEY_TYPE;

    public final int version;
    public final int type;
    public final String packageName;
    public final int uid;
    public final Bundle extras;

    static {
        int sdkInt = PlatformUtil.SDK_INT;
        // The keys are the base-36 strings of 0 through 4.
        KEY_VERSION = Integer.toString(0, 36);
        KEY_PACKAGE_NAME = Integer.toString(1, 36);
        KEY_UID = Integer.toString(2, 36);
        KEY_EXTRAS = Integer.toString(3, 36);
        KEY_TYPE = Integer.toString(4, 36);
    }

    public SessionInfoBundle(String packageName, int uid, Bundle extras) {
        // Fixes version and type to constants and copies extras into a new Bundle, so later
        // additions or removals in the caller's bundle are not seen here.
        this(1003001300, 3, packageName, uid, new Bundle(extras));
    }

    public SessionInfoBundle(int version, int type, String packageName, int uid, Bundle extras) {
        this.version = version;
        this.type = type;
        this.packageName = packageName;
        this.uid = uid;
        this.extras = extras;
    }

    public static SessionInfoBundle fromBundle(Bundle bundle) {
        // A missing version or type defaults to 0, a missing package name throws
        // NullPointerException, a missing uid key fails the argument check, and missing extras
        // become Bundle.EMPTY.
        int version = bundle.getInt(KEY_VERSION, 0);
        int type = bundle.getInt(KEY_TYPE, 0);
        String packageName = bundle.getString(KEY_PACKAGE_NAME);
        Objects.requireNonNull(packageName);
        Checks.checkArgument(bundle.containsKey(KEY_UID));
        int uid = bundle.getInt(KEY_UID);
        Bundle extras = bundle.getBundle(KEY_EXTRAS);
        return new SessionInfoBundle(version, type, packageName, uid, extras != null ? extras : Bundle.EMPTY);
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_VERSION, this.version);
        bundle.putString(KEY_PACKAGE_NAME, this.packageName);
        bundle.putInt(KEY_UID, this.uid);
        bundle.putBundle(KEY_EXTRAS, this.extras);
        bundle.putInt(KEY_TYPE, this.type);
        return bundle;
    }
}
