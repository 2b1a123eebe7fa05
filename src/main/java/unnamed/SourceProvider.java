/*
 * Contract for any object that can supply a SourceInfo.
 */
package unnamed;

public interface SourceProvider {
   SourceInfo getSource();
}
