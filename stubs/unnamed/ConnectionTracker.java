package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ConnectionTracker {

    public boolean bindService(android.content.Context p0, String p1, Object p2, ServiceConnectionHandler p3, java.util.concurrent.Executor p4) {
        return false;
    }

    public void unbindService(android.content.Context context, android.content.ServiceConnection connection) {
    }
}
