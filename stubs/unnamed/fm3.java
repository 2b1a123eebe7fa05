package unnamed;

// Stand-in for Kotlin's Ref.LongRef under its shrunk name, members only.
public class fm3 {
    public long a;
}
