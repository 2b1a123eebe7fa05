package unnamed;

// Stand-in for a library type that ScaledBinding names, members only.
public interface TargetUpdate {
}
