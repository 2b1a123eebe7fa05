package unnamed;

// Stands in for Compose's MutableIntObjectMap under the name RectLayoutAttachment gives it; members only.
public class IntKeyMap {
    public Object get(int key) {
        return null;
    }

    /**
     * Nothing is stored here, unlike Compose's MutableIntObjectMap.
     */
    public void put(int key, Object value) {
    }
}
