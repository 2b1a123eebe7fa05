package unnamed;

// Stand-in for Retrofit's ParameterHandler under another name, members only.
public abstract class ParameterHandler {
    public abstract void apply(RequestBuilder builder, Object value);
}
