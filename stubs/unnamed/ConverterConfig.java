package unnamed;

// Stands in for a Compose internal that ConverterUtils names; members only.
public class ConverterConfig {
    public ConverterConfig() {
    }

    public ConverterConfig(int p0) {
    }
}
