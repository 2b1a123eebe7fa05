package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class ControllerStub {

    public <T> T onConnected(int p0, Object p1) throws android.os.RemoteException {
        return null;
    }

    public <T> T onDisconnected() throws android.os.RemoteException {
        return null;
    }

    public android.os.IBinder asBinder() { return null; }
}
