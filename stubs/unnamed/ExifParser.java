package unnamed;

// Stand-in for a AndroidX ExifInterface type that SwitchLambda names, members only.
public class ExifParser {
    public static boolean debug;
    public java.nio.ByteOrder byteOrder;

    public ExifParser(ExifInputStream input) {
    }

    public ExifEntry getAttribute(String tag) {
        return null;
    }

    public int getRotationDegrees() {
        return 0;
    }
}
