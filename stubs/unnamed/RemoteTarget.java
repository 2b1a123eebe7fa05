package unnamed;

// GEN: named by RemoteCallbackSender; members only.
public class RemoteTarget {

    public Object token;
}
