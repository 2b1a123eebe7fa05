package unnamed;

// Stand-in for Retrofit's Call under its shrunk name, members only.
public interface HttpCall {
    void enqueue(ResponseCallback callback);
}
