package unnamed;

// Stands in for a Compose internal that StateSink names; members only.
public class NodeSignal {
}
