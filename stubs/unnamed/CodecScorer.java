// Stand-in for media3's codec scoring function: only the member the first-commit code calls.
package unnamed;

public interface CodecScorer {
    int score(Object codecInfo);
}
