/*
 * Enumerates three execution modes, BLOCKING, FUTURE and ASYNC, in that ordinal order.
 */
package unnamed;

public enum ExecutionMode {
    BLOCKING,
    FUTURE,
    ASYNC
}
