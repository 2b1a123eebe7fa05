// Stand-in for Play services' Feature under the name ProcessingOptions gives it: the type only.
package unnamed;

public class ApiFeature {
}
