package unnamed;

// Stands in for the value that ObserverNode.onChanged receives (a pointer event); a type only.
public class ObservedValue {
}
