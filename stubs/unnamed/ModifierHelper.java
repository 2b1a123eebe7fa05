package unnamed;

// Stand-in for Compose's materializeModifier under the name ContentLambda3 calls: ModifierUtils'.
public final class ModifierHelper {
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
