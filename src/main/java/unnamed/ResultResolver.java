/*
 * Single-method interface that turns a request, given a resume handle, into a result object.
 */
package unnamed;

public interface ResultResolver {
    Object resolve(ResolveRequest request, ResumeHandle handle);
}
