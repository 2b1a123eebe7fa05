package unnamed;

// Stand-in for a Compose text field state under its shrunk name that ActionRunner2 runs on, members only.
public abstract class ae0 {
    public Actions H;
    public e12 D;
    public Ime I;
    public l71 J;

    public interface Actions {
        void h(boolean cancel);

        void d(boolean cancel);

        void f();

        void p();
    }

    public static class Ime {
        public int e;
    }
}
