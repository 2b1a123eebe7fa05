package unnamed;

// Stands in for one of the Compose internals that only DialogContentRenderer's other kinds name: members only, no behaviour.
public class ContentColorLocal {
    public static final j94 LOCAL = new j94(null);
}
