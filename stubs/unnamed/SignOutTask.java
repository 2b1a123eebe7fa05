package unnamed;

// Stand-in for a Firebase Auth type that SwitchLambda names, members only.
public class SignOutTask {
    public com.google.firebase.auth.FirebaseAuth auth;
    public MutableStateHolder state;
}
