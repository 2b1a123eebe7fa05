/*
 * Contract exposing float start and end values, each also resolvable for a given LayoutDirection.
 */
package unnamed;

public interface FloatAnimator
{
    float getEndValue();
    float getEndValueAt(LayoutDirection direction);
    float getStartValue();
    float getStartValueAt(LayoutDirection direction);
}
