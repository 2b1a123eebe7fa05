package unnamed;

// Stands in for one of the Compose internals that only ScreenContentLambda3's other kinds name: members only, no behaviour.
public class ch4 {
    public static y71 a;
}
