/*
 * Names seven states, from Initial through Open, Healthy, Error and Backoff to ShutDown.
 */
package unnamed;

public enum ServiceState {
    Initial,
    Starting,
    Open,
    Healthy,
    Error,
    Backoff,
    ShutDown,
}
