// Stand-in for media3's enabled-check callback: only the member the first-commit code calls.
package unnamed;

public interface Toggle {
    boolean isEnabled();
}
