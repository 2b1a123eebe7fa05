// Stand-in for Retrofit's parameter handler under the name MultipartPartAdapter gives it: members only.
package unnamed;

public abstract class ParameterWriter {
    public abstract void apply(RequestAssembler out, Object value);
}
