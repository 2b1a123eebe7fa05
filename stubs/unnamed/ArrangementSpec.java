package unnamed;

// Stands in for Compose's Arrangement under the name the login sheet gives it: the type only.
public class ArrangementSpec {
}
