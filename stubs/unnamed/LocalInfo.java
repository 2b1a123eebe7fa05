package unnamed;

// Stands in for a Compose CompositionLocal under the name TabIndicatorStyles gives it, a type only.
public class LocalInfo {
}
