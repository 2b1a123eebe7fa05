/*
 * Reports through a single yes-or-no check whether something is currently available.
 */
package unnamed;

public interface Availability {
    boolean isAvailable();
}
