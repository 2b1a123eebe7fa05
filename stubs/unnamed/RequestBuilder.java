package unnamed;

// Stand-in for Retrofit's RequestBuilder under another name, members only.
public class RequestBuilder {
    public okhttp3.RequestBody body;
}
