// Stand-in for media3's Consumer: only the member the first-commit code calls.
package unnamed;

public interface ObjectConsumer {
    void accept(Object value);
}
