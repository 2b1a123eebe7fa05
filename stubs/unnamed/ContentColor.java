package unnamed;

// Stands in for Compose material3's CardColors under the name the app code gives them; members only.
public final class ContentColor {

}
