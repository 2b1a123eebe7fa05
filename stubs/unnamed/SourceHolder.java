// Stand-in for the account source DebtSaveAction is handed: only passed along and cast to AccountSource.
package unnamed;

public interface SourceHolder {}
