package unnamed;

// Stands in for Compose's StateFlow.collectAsState under the name the app code gives it (v82.f).
public final class FlowStates {
    public static <T> T collect(Object flow, Composer composer, int changed) {
        return v82.f(flow, (g90) composer, changed);
    }
}
