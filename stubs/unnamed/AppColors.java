package unnamed;

// Stands in for Compose material3's TextFieldColors under another name the app code gives them.
public class AppColors {

}
