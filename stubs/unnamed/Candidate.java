package unnamed;

// Stand-in for a library type that ItemFilter, MaxFinder name, members only.
public class Candidate {
    public Candidate source;
    public Candidate scale;

    public float score() { return 0; }
    public float value() { return 0; }
}
