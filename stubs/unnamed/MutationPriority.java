package unnamed;

// Stand-in for a Compose foundation MutatePriority internal that SuspendLambdaContinuation's other kinds name; members only.
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
