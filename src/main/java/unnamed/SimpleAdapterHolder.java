/*
 * Subclass of AdapterHolder that only passes its config to the parent constructor.
 */
package unnamed;

public final class SimpleAdapterHolder extends AdapterHolder {
    public SimpleAdapterHolder(AdapterHolderConfig config) {
        super(config);
    }
}
