package unnamed;

// GEN: named by LogSessionHelper; members only.
public class SessionBuilder {

    public Object format;
}
