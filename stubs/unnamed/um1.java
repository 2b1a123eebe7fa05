// Stand-in for gRPC's PerfMark tag under its shrunk name under the name the first-commit code gives it, members only.
package unnamed;

public class um1 {
}
