package unnamed;

// Stand-in for a library type that ImageRequestBuilder names, members only.
public class ScaleMode {
    public static ScaleMode FIT;

    public int ordinal() {
        return 0;
    }
}
