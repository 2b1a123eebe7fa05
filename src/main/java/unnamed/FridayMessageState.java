package unnamed;

/**
 * The Friday message screen's texts: the ayet, the hadis and the vecize, in that order.
 */
public class FridayMessageState {
    public final fc2 onclickAction;
    public final fc2 onFontSizeChange;
    public final fc2 onBack;

    public FridayMessageState(fc2 ayet, fc2 hadis, fc2 vecize) {
        this.onclickAction = ayet;
        this.onFontSizeChange = hadis;
        this.onBack = vecize;
    }
}
