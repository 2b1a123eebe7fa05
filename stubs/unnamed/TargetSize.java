package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public class TargetSize {
    public static TargetSize ORIGINAL;
    public Object width;
    public Object height;
}
