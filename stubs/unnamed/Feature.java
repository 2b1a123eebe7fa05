// Stand-in for Play services' Feature under the name ApiClient and KeyFeaturePair give it: the type only.
package unnamed;

public class Feature {
}
