package unnamed;

// Stands in for one of the Compose internals that only ScreenContentLambda3's other kinds name: members only, no behaviour.
public class ly4 extends v02 {
}
