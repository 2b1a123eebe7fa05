// Stand-in for gRPC's MethodInfo under the name the first-commit code gives it, members only.
package unnamed;

public class MethodInfo {
    public static Object KEY;
}
