package unnamed;

// Stands in for Compose material3's CardColors under another name the app code gives them; members only.
public class CardColorSet {

}
