// Stand-in for gRPC's real channel under the name the first-commit code gives it, members only.
package unnamed;

public abstract class RealChannel implements CallFactory {
}
