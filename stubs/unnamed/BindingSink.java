package unnamed;

// Stand-in for a library type that ScaledBinding names, members only.
public interface BindingSink {
    Object bindFloat(Object p0, int p1, float p2);
}
