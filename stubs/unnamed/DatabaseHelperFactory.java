// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: only the member the first-commit code calls.
package unnamed;

public interface DatabaseHelperFactory {
    DatabaseHelper create(DatabaseHelperConfig configuration);
}
