package unnamed;

// Stand-in for a OkHttp / okio type that t15 names, members only.
public class s15 {
    public s15(gm3 p0, al3 p1, gm3 p2, gm3 p3) {
    }
}
