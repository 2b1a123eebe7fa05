package unnamed;

// Stands in for a Compose internal that ComposeWrapper names; members only.
public class IndicationStyle {
}
