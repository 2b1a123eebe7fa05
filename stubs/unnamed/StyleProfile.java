package unnamed;

// Stands in for a Compose internal that Defaults2 names; members only.
public class StyleProfile {
    public static final StyleProfile DEFAULT = new StyleProfile();
}
