package unnamed;

// Stand-in for a media3 internal under the name ResultCallback3 gives it; members only.
public class SettableFuture2 extends BaseFuture {

    public <T> T setResult(Object p0) {
        return null;
    }

}
