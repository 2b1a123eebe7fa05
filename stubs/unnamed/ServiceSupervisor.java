package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ServiceSupervisor {

    public long bindTimeout;

    public ConnectionTracker connectionTracker;

    public android.content.Context context;

    public android.os.Handler handler;

    public Object lock;
}
