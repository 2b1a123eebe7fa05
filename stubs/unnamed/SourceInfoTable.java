package unnamed;

// Stands in for Compose's SlotTable as InspectionSlotLambda turns its source info on; members only.
public class SourceInfoTable {
    public void enableSourceInfo() {
    }
}
