package unnamed;

// Stands in for a Compose persistent collection builder under its shrunk name (gd1); members only.
public class gq2 {
    public IndexRemover b;
}
