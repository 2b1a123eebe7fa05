package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class PlayerWrapper {

    public <T> T availableCommands() {
        return null;
    }

    public <T> T playerInfo() {
        return null;
    }

    public boolean isPlayPauseAvailable() { return false; }

    public Object player;
}
