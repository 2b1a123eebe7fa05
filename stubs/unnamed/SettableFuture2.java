package unnamed;

// GEN: named by ResultCallback3; members only.
public class SettableFuture2 {

    public <T> T setResult(Object p0) {
        return null;
    }
}
