package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public class ElementList {
    public Object[] items;
    public int size;

    public ElementView view;

    public void add(Object element) {
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void removeAt(int index) {
    }
}
