// Stand-in for Play services' binder proxy base under the name RemoteServiceProxy gives it: members only.
package unnamed;

import android.os.IBinder;

public class BaseServiceProxy {
    public BaseServiceProxy(IBinder remote, String descriptor) {
    }
}
