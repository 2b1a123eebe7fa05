// Stand-in for Compose's software keyboard controller under the name RunnableTask gives it, members only.
package unnamed;

public interface KeyboardController {
    void show();

    void hide();
}
