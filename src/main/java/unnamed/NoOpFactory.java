/*
 * Factory with no added behaviour, used through one shared instance.
 */
package unnamed;

public final class NoOpFactory extends FactoryBase {
    public static final NoOpFactory INSTANCE = new NoOpFactory();
}
