package unnamed;

// Stands in for one of the Compose internals that only ScreenContentLambda3's other kinds name: members only, no behaviour.
public class y71 extends IconSource {
    public static y71 a;
    // FontFamily.Default (b), Serif (c) and SansSerif (d)
    public static final y71 b = new y71();
    public static final y71 c = new y71();
    public static final y71 d = new y71();
}
