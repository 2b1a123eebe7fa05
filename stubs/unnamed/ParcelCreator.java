package unnamed;

// GEN: named by AitControlInfo; members only.
public class ParcelCreator {

    public ParcelCreator(int p0) {
    }
}
