package unnamed;

// Placeholder until the batch of the first commit's SwitchLambda: only the members that PlaybackListener names.
public class SwitchLambda {
}
