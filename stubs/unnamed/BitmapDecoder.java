package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public class BitmapDecoder {
    public DecodeSettings settings;
    public DecodeSource source;
    public ExifPolicy exifPolicy;
}
