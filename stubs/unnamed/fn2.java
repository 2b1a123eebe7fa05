package unnamed;

// Stands in for Compose's Modifier companion, the empty modifier (a).
public final class fn2 implements in2 {
    public static final fn2 a = new fn2();
}
