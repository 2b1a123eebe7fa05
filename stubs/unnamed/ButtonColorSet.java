package unnamed;

// Stands in for Compose material3's ButtonColors under another name the app code gives them.
public class ButtonColorSet {

}
