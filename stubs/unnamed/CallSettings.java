// Stand-in for gRPC's CallOptions under the name the first-commit code gives it: the type only.
package unnamed;

public class CallSettings {
}
