package unnamed;

// Stands in for Compose material3's TextFieldColors: the type only.
public class TextFieldColors extends AppColors {
}
