package unnamed;

// Stand-in for androidx.media's RemoteUserInfo as SessionCommandTask reads it; members only.
public class RemoteUser {
    public int pid;
}
