package unnamed;

// Stands in for a Compose internal that HorizontalCrossAxis names; members only.
public class HorizontalBias extends HorizontalAlignment {
}
