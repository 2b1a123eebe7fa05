// Stand-in for gRPC's Metadata under the name the first-commit code gives it, members only.
package unnamed;

public class HeaderMap {
}
