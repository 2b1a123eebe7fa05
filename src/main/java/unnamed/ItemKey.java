/*
 * A mutable key that compares and hashes by title, valueTransform and value, plus a fixed null
 * third slot. title and valueTransform are dereferenced in equals, so both must be set before keys
 * are compared.
 */
package unnamed;

import java.util.Arrays;

public final class ItemKey {
    public String title;
    public Payload value;
    public Settings valueTransform;

    public final boolean equals(Object obj) {
        if (obj instanceof ItemKey) {
            ItemKey itemKey = (ItemKey) obj;
            if (this.title.equals(itemKey.title) && this.valueTransform.equals(itemKey.valueTransform) && SpacerEmitter.areEqual(null, null) && SpacerEmitter.areEqual(this.value, itemKey.value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The slot order and the null in third position mirror the comparisons in equals, so equal
        // keys produce equal hashes.
        return Arrays.hashCode(new Object[]{this.title, this.valueTransform, null, this.value});
    }
}
