package unnamed;

// GEN: named by ResultCallback3; members only.
public class ResultEvent {

    public ResultEvent(int p0, Object p1) {
    }
}
