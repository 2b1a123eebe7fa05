// Stand-in for media3's codec score function (MediaCodecUtil.ScoreProvider): only the member the first-commit code calls.
package unnamed;

public interface ScoreProvider {
    int getScore(Object item);
}
