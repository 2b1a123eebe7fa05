// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: only passed along by the first-commit code.
package unnamed;

public interface DatabaseHelperConfig {}
