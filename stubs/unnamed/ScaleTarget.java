package unnamed;

// Stand-in for a library type that ScaledBinding names, members only.
public class ScaleTarget {
    public ScaleTarget owner;
    public ScaleTarget renderer;

    public void setScale(float scale) { }
}
