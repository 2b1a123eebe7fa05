package unnamed;

public abstract class ValueSource {
    public abstract ImagePainter getSource();
}
