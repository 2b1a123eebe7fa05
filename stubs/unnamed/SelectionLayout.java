package unnamed;

// Stands in for Compose foundation's SelectionLayout under the name IndexSelectionAction and
// SingleSelectionLayout give it (shrunk member names; a is isStartHandle, h the cross status);
// members only.
public interface SelectionLayout {
    boolean a();

    AnchorInfo b();

    SelectionInfo c();

    AnchorInfo d();

    void e(ValueCallback2 block);

    int f();

    AnchorInfo g();

    CrossedState h();

    AnchorInfo i();

    int j();

    boolean k(SelectionLayout other);

    SelectionResult l(SelectionInfo selection);

    int m();

    default boolean isStartHandle() {
        return a();
    }

    default Object getCrossStatus() {
        return h();
    }
}
