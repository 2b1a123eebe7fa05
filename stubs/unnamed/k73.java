package unnamed;

// Stand-in for Compose's platform text classifier holder (k73: a its context, e its lock, f the classifier), members only.
public class k73 {
    public ee0 a;
    public gr2 e;
    public android.view.textclassifier.TextClassifier f;
}
