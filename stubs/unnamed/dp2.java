package unnamed;

// Stands in for a Compose internal that TextSubstitutionValue names; members only.
public class dp2 {
}
