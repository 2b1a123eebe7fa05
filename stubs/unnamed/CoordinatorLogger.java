// Stand-in for gRPC's InternalLogId under the name RequestCoordinator gives it, members only.
package unnamed;

public class CoordinatorLogger {
    public static CoordinatorLogger forClass(Class type, String details) {
        return null;
    }
}
