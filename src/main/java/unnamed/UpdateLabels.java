package unnamed;

/**
 * The release row's button label (ComposeLambda2 kind 7): DialogContentRenderer kind 21, "Şimdi
 * Güncelle".
 */
public final class UpdateLabels {
    /**
     * Built once as a static and shared by every release row.
     */
    public static final k70 DOWNLOAD = new k70(new DialogContentRenderer(21), false, 1416104213);
}
