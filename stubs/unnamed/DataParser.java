package unnamed;

// Stand-in for a library internal under the name SessionCommandTask gives it; members only.
public class DataParser {

    public <T> T parse(Object p0, int p1) {
        return null;
    }
}
