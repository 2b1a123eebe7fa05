package unnamed;

// Stand-in for a media3 internal under the name RemoteCallbackSender gives it; members only.
public class RemoteTarget {

    public Object token;
}
