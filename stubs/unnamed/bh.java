// Stand-in for Firestore's LocalDocumentsView (shrunk name bh): only the members the first-commit code calls.
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class bh {
    public Object remoteDocuments;
    public Object documentOverlays;

    public abstract void populateOverlays(Map overlays, Set keys);

    public abstract DocumentMap computeViews(Map documents, Map overlays, Set existenceChangedKeys);
}
