package unnamed;

// Stand-in for Compose's MutatePriority, a type only.
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
