package unnamed;

// Stand-in for a Compose keyboard action handler under its shrunk name, members only.
public abstract class ld0 {
    public Session b;

    public abstract static class Session {
        public Runner r;
    }

    public interface Runner {
        void L(int action);
    }
}
