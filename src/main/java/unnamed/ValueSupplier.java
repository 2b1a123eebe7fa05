/*
 * Readable property that is also a ContentSlot and yields its value through get.
 */
package unnamed;

public interface ValueSupplier extends ReadableProperty, ContentSlot {
    Object get();
}
