package unnamed;

// Stand-in for the MeasureScope that ContextDelegate hands every call to, members only.
public interface MeasureScopeDelegate extends MeasureScope {
}
