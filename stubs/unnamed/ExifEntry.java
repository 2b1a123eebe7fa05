package unnamed;

// Stand-in for a AndroidX ExifInterface type that SwitchLambda names, members only.
public class ExifEntry {
    public int getIntValue(java.nio.ByteOrder order) {
        return 0;
    }
}
