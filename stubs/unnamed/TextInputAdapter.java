package unnamed;

// Stands in for Compose's legacy text input service adapter that LocalToScreenReference reads; members only.
public class TextInputAdapter {
    public State coordinatesState;
}
