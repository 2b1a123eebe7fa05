package unnamed;

// Stand-in for a library type that NamedException, PlaybackStateException name, members only.
public abstract class BaseException {
    public BaseException(IllegalStateException p0, Options p1) {
    }
    public BaseException(String p0) {
    }
}
