package unnamed;

// Stands in for the pointer icon that FocusRequestNode hands its owner; a type only.
public class FocusTarget {
}
