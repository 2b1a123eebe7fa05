package unnamed;

import android.os.IBinder;

// Stand-in for a library type that BinderProxy names, members only.
public interface RemoteInterface {
    IBinder asBinder();
}
