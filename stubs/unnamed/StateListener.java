// Stand-in for a media3 player-state listener: only the member the first-commit code calls.
package unnamed;

public interface StateListener {
    void onStateChanged(int state);
}
