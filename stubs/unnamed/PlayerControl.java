package unnamed;

// Stand-in for a library internal under the name MixedBuffer gives it; members only.
public class PlayerControl {

    public boolean getPlayWhenReady() {
        return false;
    }
}
