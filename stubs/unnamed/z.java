package unnamed;

// Stand-in for a library type that ProgressCallback names, members only.
public interface z {
    default Object invoke(gr4 key) {
        return null;
    }
}
