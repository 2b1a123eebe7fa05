/*
 * A property reference to Duration's seconds field. The shared SECONDS_PROPERTY instance boxes
 * that long from any Duration receiver passed to get.
 */
package unnamed;

public final class SecondsPropertyRef extends PropertyReferenceBase {
    public static final SecondsPropertyRef SECONDS_PROPERTY = new SecondsPropertyRef(Duration.class, "seconds", "getSeconds()J", 0);

    @Override
    public final Object get(Object receiver) {
        return Long.valueOf(((Duration) receiver).seconds);
    }

    public SecondsPropertyRef(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
