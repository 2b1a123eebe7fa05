package unnamed;

// Stands in for Compose's LocalInspectionTables under the name InspectionSlotLambda gives it; members only.
public final class InspectionLocals {
    public static final InspectionLocals TABLES = new InspectionLocals();

    public Object provides(Object value) {
        return null;
    }
}
