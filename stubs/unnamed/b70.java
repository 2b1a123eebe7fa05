package unnamed;

// Stand-in for a shrunk library class (b70) whose static a the runnable calls.
public abstract class b70 {
    public static void a(b70 target) {
    }
}
