package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public class ResourceImageInfo implements SourceInfo {
    public int density;
}
