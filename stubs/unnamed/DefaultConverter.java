package unnamed;

// Stands in for a Compose internal that ConverterUtils names; members only.
public class DefaultConverter {
    public DefaultConverter() {
    }

    public DefaultConverter(ConverterConfig p0) {
    }
}
