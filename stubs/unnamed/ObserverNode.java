package unnamed;

// Stands in for the Compose node interface whose onChanged StateViewModel implements; members only.
public interface ObserverNode {
    void onChanged(ObservedValue value);
}
