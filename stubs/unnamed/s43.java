// Stand-in for gRPC's PerfMark under its shrunk name under the name the first-commit code gives it, members only.
package unnamed;

public final class s43 {
    public static um1 a;

    public static void a() {
    }

    public static void c() {
    }
}
