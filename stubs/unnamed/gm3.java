package unnamed;

// Stand-in for a OkHttp / okio type that t15 names, members only.
public interface gm3 {
}
