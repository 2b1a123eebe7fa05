package unnamed;

// Stand-in for a AndroidX type that TaskRunner names, members only.
public interface CancelledValue {
}
