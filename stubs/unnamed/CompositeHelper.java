// Stand-in for a merged library class (Firestore's local documents view, Compose's input method helper) under the name RunnableTask gives it, members only.
package unnamed;

public class CompositeHelper {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public CompositeHelper(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public void recalculate(Object documents) {
    }
}
