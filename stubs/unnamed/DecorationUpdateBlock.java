package unnamed;

// Stands in for a Compose restart lambda of the text field decoration that ContextHelper names: members only, nothing is drawn.
public class DecorationUpdateBlock {
    public DecorationUpdateBlock(ContextHelper owner, String text, PageSelectAction innerField, boolean enabled, boolean singleLine,
            TextTransformer transformation, SpaceFlags source, PageSelectAction label, PageSelectAction placeholder,
            PageSelectAction leadingIcon, PageSelectAction trailingIcon, ButtonColors colors, FloatAnimator padding,
            ComposableContent container, int changed) {
    }
}
