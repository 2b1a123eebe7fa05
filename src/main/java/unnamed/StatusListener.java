/*
 * Callback taking a PlaybackCallback and int code; may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface StatusListener
{
  public abstract void onStatusChanged(PlaybackCallback callback, int code)
    throws RemoteException;
}
