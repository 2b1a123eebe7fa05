package unnamed;

// Stands in for one of the Compose, platform or library internals that UiHelpers names: members only,
// nothing is measured or drawn.
public class qo3 {

    public <T> T ordinal() {
        return null;
    }
}
