package unnamed;

// Stands in for a Compose internal that SourceElement names; members only.
public class r13 extends hn2 {
    public Object z;
}
