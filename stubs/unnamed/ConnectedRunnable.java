// Stand-in for Play Core's on-connected task under the name BoundServiceConnection gives it: members only.
package unnamed;

import android.os.IBinder;

public class ConnectedRunnable implements Runnable {
    public ConnectedRunnable(BoundServiceConnection connection, IBinder binder) {
    }

    @Override
    public void run() {
    }
}
