package unnamed;

/**
 * The Friday message screen's texts: the ayet, the hadis and the vecize, in that order.
 */
public class FridayMessageState {
    public final ManasContent ayet;
    public final ManasContent hadis;
    public final ManasContent vecize;

    /**
     * Stores the three texts as given. Nothing here checks them for null.
     */
    public FridayMessageState(ManasContent ayet, ManasContent hadis, ManasContent vecize) {
        this.ayet = ayet;
        this.hadis = hadis;
        this.vecize = vecize;
    }
}
