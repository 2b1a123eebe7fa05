package unnamed;

// Stands in for Kotlin's Ref.ObjectRef under its shrunk name (gm3: a the value), members only.
public class gm3 {
    public Object a;
}
