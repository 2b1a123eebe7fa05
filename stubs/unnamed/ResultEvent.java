package unnamed;

// Stand-in for a media3 internal under the name ResultCallback3 gives it; members only.
public class ResultEvent {

    public ResultEvent(int p0, Object p1) {
    }
}
