package unnamed;

/**
 * The text dialog's field: the text, each change handed on.
 */
public final class TextDialogContentLambda implements ic1 {
    public final boolean dark;
    public final String text;
    public final long fieldColor;
    public final Callback1 onTextChange;
    public final long textColor;

    public TextDialogContentLambda(boolean dark, String text, long fieldColor, Callback1 onTextChange, long textColor) {
        this.dark = dark;
        this.text = text;
        this.fieldColor = fieldColor;
        this.onTextChange = onTextChange;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TextFieldKit.basicTextField(this.text, this.onTextChange, BackgroundKit.background(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), this.fieldColor,
                Shapes.rounded(8.0F)), true, new TextStyling(this.textColor, Units.sp(16), null, null, 0L, 0, 0L, 0), null, null, false, Integer.MAX_VALUE, 1,
                null, null, null, null, null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
