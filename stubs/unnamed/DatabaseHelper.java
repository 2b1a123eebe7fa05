// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: only passed along by the first-commit code.
package unnamed;

public interface DatabaseHelper {}
