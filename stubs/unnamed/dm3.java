package unnamed;

// Stands in for kotlin's Ref.FloatRef under its shrunk name (dm3).
public class dm3 {
    public float a;
}
