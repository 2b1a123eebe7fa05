package unnamed;

/**
 * The Friday message screen's texts: the ayet, the hadis and the vecize, in that order.
 */
public class FridayMessageState {
    public final ManasContent onclickAction;
    public final ManasContent onFontSizeChange;
    public final ManasContent onBack;

    public FridayMessageState(ManasContent ayet, ManasContent hadis, ManasContent vecize) {
        this.onclickAction = ayet;
        this.onFontSizeChange = hadis;
        this.onBack = vecize;
    }
}
