package unnamed;

// Stands in for a Compose internal that ItemEffectLambda names; members only.
public class ContentTransitionScope {
    public StateMap contentMap;
}
