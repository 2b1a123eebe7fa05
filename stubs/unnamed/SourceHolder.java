// Stand-in for Firebase Auth's user type under the name DebtSaveAction gives it (AuthUser is one).
package unnamed;

public interface SourceHolder {}
