package unnamed;

// GEN: named by MediaBrowserCallback; members only.
public class ResultSender {

    public <T> T send(Object p0) {
        return null;
    }

    public ResultSender(Object p0) {
    }
}
