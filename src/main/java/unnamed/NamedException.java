/*
 * An exception that carries a required name alongside its message.
 */
package unnamed;

public class NamedException extends BaseException {
    public final String name;

    public NamedException(String name, String message) {
        super(message);
        // The name is checked before it is stored, so a null name fails construction.
        RequireUtils.requireNonNull(name);
        this.name = name;
    }
}
