package unnamed;

// Stand-in for a Compose UI type that SwitchLambda names, members only.
public class InputConnectionHolder {
    public android.view.View view;
}
