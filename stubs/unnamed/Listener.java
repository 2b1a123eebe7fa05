package unnamed;

// Stand-in for a media3 internal under the name CallbackWrapper gives it; members only.
public class Listener {

    public RemoteUser remoteUser;
}
