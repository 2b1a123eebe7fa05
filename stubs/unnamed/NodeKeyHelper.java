package unnamed;

// Stands in for Compose's compound key setter under the name the option card gives it.
public final class NodeKeyHelper {
    public static void updateCompositeKey(int hash, Composer composer, ComposeSlot setter, Composer same, ComposeRef ref) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }
}
