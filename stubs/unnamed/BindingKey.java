package unnamed;

// Stand-in for a library type that ScaledBinding names, members only.
public class BindingKey {
    public Object handle;
}
