package unnamed;

// Stands in for one of the Compose internals that only ScreenContentLambda3's other kinds name: members only, no behaviour.
public class v02 {
    public y84 a;
}
