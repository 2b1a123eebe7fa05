package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class EmptyAlignmentLines extends java.util.AbstractMap {
    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }


    public static EmptyAlignmentLines INSTANCE;
}
