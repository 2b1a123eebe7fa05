// Stand-in for a Firestore data source under its shrunk name: the type only.
package unnamed;

public class bc2 {
}
