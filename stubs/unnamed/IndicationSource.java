package unnamed;

// Stands in for Compose's Indication under the name ThemeLambda gives it, members only.
public interface IndicationSource {
}
