package unnamed;

// Stands in for a Compose composer (material3's text field) that ContextHelper names: members only, nothing is composed.
public interface GroupComposer {
    Object consume(Object local);

    void startReplaceGroup(int key);

    void endGroup(boolean node);

    void startRestartGroup(int key);

    ComposerScope endRestartGroup();

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int changed, boolean dirty);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
