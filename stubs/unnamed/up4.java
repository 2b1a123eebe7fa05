package unnamed;

// Stands in for one of the Compose internals that only ScreenContentLambda3's other kinds name: members only, no behaviour.
public class up4 implements in2 {
    public up4(Object prefetchState) {
    }
}
