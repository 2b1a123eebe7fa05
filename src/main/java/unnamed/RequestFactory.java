/*
 * Abstract factory whose subclasses turn a RequestInfo into a Request.
 */
package unnamed;

public abstract class RequestFactory {
    public abstract Request createRequest(RequestInfo info);
}
