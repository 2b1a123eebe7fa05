package unnamed;

// Stand-in for Retrofit's RequestBuilder that NamedValueBinder writes to, members only.
public interface RequestWriter {
    void addParam(String name, String value);
}
