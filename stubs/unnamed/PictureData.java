package unnamed;

// Stands in for a Coil decoder internal that ContextHelper names: members only, nothing is decoded.
public interface PictureData {
}
