package unnamed;

// Stand-in for Retrofit's RequestFactory under another name, members only.
public class RequestTemplate extends io3 {
}
