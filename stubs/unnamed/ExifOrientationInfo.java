package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public class ExifOrientationInfo {
    public static ExifOrientationInfo NONE;
    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifOrientationInfo(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
