package unnamed;

// Stand-in for a media3 internal under the name MediaBrowserCallback gives it; members only.
public class ResultSender {

    public <T> T send(Object p0) {
        return null;
    }

    public ResultSender(Object p0) {
    }
}
