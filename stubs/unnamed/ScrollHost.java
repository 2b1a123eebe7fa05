package unnamed;

// Stands in for the scroll node that ComposeLambda2 kind 13 scrolls through, members only.
public class ScrollHost {
    public ScrollLogic logic;
}
