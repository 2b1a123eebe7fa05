package unnamed;

// Stand-in for Compose's SelectionLayout under its shrunk member names, members only.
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
}
