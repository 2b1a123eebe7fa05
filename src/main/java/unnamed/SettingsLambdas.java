package unnamed;

/**
 * The library settings' fixed contents (SettingsScreenContent): the backup guide and the export
 * and import buttons' labels, ScreenContentLambda's kinds 13 to 15.
 */
public final class SettingsLambdas {
    /**
     * Built once when the class loads and shared wherever they are shown; the number picks the
     * kind.
     */
    public static final ScreenContentLambda BACKUP_INFO_CONTENT = new ScreenContentLambda(13);
    public static final ScreenContentLambda BACKUP_BUTTON_CONTENT = new ScreenContentLambda(14);
    public static final ScreenContentLambda RESTORE_BUTTON_CONTENT = new ScreenContentLambda(15);
}
