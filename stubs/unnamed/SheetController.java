package unnamed;

// Stands in for a Compose internal that SuspendActionLambda names; members only.
public class SheetController {
    public <T> T show() {
        return null;
    }

    public <T> T hide() {
        return null;
    }
}
