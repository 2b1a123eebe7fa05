// Stand-in for a media3 Bundleable under the name some callers give it.
package unnamed;

public interface BundleableItem extends BundleConvertible {}
