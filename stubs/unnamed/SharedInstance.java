package unnamed;

// Stands in for a marker interface that ReferentialPolicy names, members only.
public interface SharedInstance {
}
