package unnamed;

// Stand-in for a OkHttp / okio type that t15 names, members only.
public abstract class rw1 {
    public rw1(int p0) {
    }
}
