/*
 * Concrete message factory that passes its message straight to its base class.
 */
package unnamed;

public final class DelegatingFactory extends BaseMessageFactory {
    public DelegatingFactory(AbstractMessage abstractMessage) {
        super(abstractMessage);
    }
}
