/*
 * Exposes a publicly assigned IBinder through RemoteInterface; asBinder returns that field, null
 * until it is set.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements RemoteInterface {
    public IBinder binder;
    
    @Override
    public IBinder asBinder() {
        return binder;
    }
}
