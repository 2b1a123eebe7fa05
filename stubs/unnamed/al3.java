package unnamed;

// Stand-in for a OkHttp / okio type that t15 names, members only.
public interface al3 {
    void skip(long count);
    long n();
}
