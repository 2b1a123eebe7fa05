package unnamed;

/**
 * Defines a step to migrate the schema from version [startVersion] to version [endVersion].
 */
public abstract class Migration
{
    public final int startVersion;
    public final int endVersion;

    /**
     * Each migration instance covers exactly one startVersion to endVersion step.
     */
    public Migration(int startVersion, int endVersion)
    {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Database db);
}
