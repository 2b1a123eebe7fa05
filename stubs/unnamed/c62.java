// Stand-in for a shrunk media3 listener event (c62): only the member the first-commit code calls.
package unnamed;

public interface c62 {
    void invoke(Object listener);
}
