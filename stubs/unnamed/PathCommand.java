package unnamed;

// Stands in for a Compose internal that RelativeHorizontalTo names; members only.
public class PathCommand {
    public PathCommand() {
    }

    public PathCommand(int p0) {
    }
}
