/*
 * Passes the binder and string straight to the base proxy, adding only the remote interface type.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BaseServiceProxy implements RemoteServiceInterface {
    public RemoteServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
