package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream input) {
        super(input);
    }
}
