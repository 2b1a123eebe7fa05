package unnamed;

// Stand-in for the weak node reference IntrinsicsScope keeps: a java.lang.ref.WeakReference.
public class WeakRef extends java.lang.ref.WeakReference {
    public WeakRef(Object referent) {
        super(referent);
    }
}
