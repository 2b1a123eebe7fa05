package unnamed;

// Stand-in for Retrofit's RequestFactory under its shrunk name, members only.
public class io3 {
}
