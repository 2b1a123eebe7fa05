package unnamed;

// Stand-in for a library type that ImageRequestBuilder names, members only.
public class TagMap {
    public static TagMap EMPTY;
    public java.util.Map map;
    public TagMap(Object p0) {
    }
}
