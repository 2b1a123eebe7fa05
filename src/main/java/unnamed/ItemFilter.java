/*
 * Interface that pairs an accept test on a Candidate with a readiness check.
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(Candidate candidate);

    boolean isReady();
}
