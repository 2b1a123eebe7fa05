/*
 * A single shared ne0 whose n() always returns ax0.a.
 */
package unnamed;

public final class GlobalScope implements ne0 {
    public static final GlobalScope INSTANCE = new GlobalScope();

    @Override
    public final ee0 n() {
        return ax0.a;
    }
}
