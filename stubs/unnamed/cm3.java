package unnamed;

// Stand-in for Kotlin's Ref.BooleanRef under its shrunk name, members only.
public class cm3 {
    public boolean a;
}
