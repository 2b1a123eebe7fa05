/*
 * Mutable holder for a page's key, source, index ranges and view states, all public fields that
 * callers write directly after construction.
 */
package unnamed;

public class PageState {

    /**
     * Leaves every field at its default: ints 0, references null, restored false.
     */
    public PageState() {}

    public PageState(int page, PageSource source) {
        this.key = page;
        this.source = source;
        this.restored = false;
        currentState = ViewState.RESUMED;
        targetState = ViewState.RESUMED;
    }

    /**
     * Same as the two-argument constructor except that restored is set to true.
     */
    public PageState(int page, PageSource source, int width) {
        this.key = page;
        this.source = source;
        this.restored = true;
        currentState = ViewState.RESUMED;
        targetState = ViewState.RESUMED;
    }
       
    public int key;
    public int startIndex;
    public int endIndex;
    public int firstVisible;
    public int lastVisible;
    public PageSource source;
    public ViewState currentState;
    public ViewState targetState;
    public boolean restored;
 
}
