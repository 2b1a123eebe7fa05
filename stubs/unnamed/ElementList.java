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

    public Object get(int index) {
        return items[index];
    }

    public Object first() {
        return items[0];
    }

    public void addAll(ElementList elements) {
    }
}
