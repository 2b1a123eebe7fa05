package unnamed;

// Stands in for a Compose internal that SpecFactory names; members only.
public class DensityInfo {
}
