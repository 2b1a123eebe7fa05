package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public final class ExifMimeTypes {
    public static java.util.Set supported;
}
