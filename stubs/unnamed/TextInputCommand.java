// Stand-in for Compose's TextInputCommand under the name RunnableTask gives it, members only.
package unnamed;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
