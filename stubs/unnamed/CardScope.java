package unnamed;

// Stands in for Compose material3's card content scope under the name ImportantDayCardLambda's
// kind 1 gives it.
public interface CardScope {
}
