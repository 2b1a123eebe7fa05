package unnamed;

// Stands in for a Compose internal that ContentWrapperLambda names; members only.
public class TextStyleSpec {
}
