package unnamed;

// Stand-in for a library type that ImageRequestBuilder names, members only.
public class ParameterMapBuilder {
    public ParameterMapBuilder(ParameterMap p0) {
    }
    public Object entries;
}
