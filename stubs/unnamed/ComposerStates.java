package unnamed;

// Stands in for a Compose internal that ItemEffectLambda names; members only.
public class ComposerStates implements EmptySlot {
    public static ComposerStates EMPTY;
}
