package unnamed;

// Stands in for the text layout that DrawScope.drawText takes; a type only.
public class TextBlock {
}
