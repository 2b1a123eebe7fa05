package unnamed;

// Stands in for a Compose internal that FontDefaults names; members only.
public class FontFactory {
    public FontFactory() {
    }

    public FontFactory(int p0) {
    }
}
