// Stand-in for a shrunk class (bh) that the first-commit code uses as Firestore's LocalDocumentsView
// and as a delayed task (queue d, future c, task b; H() marks it done): only the members called.
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class bh {
    public Object remoteDocuments;
    public Object documentOverlays;
    public Object b;
    public Object c;
    public Object d;

    public abstract void populateOverlays(Map overlays, Set keys);

    public abstract DocumentMap computeViews(Map documents, Map overlays, Set existenceChangedKeys);

    public abstract void H();
}
