package unnamed;

// Stand-in for a library type that ImageRequestBuilder names, members only.
public class ParameterMap {
    public static ParameterMap EMPTY;
    public ParameterMap(Object p0) {
    }
}
