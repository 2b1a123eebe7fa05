package unnamed;

// Stands in for a Compose internal that ArrangementStrategy names; members only.
public class ArrangeScope {
}
