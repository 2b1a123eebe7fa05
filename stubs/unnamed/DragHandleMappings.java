package unnamed;

// Stand-in for a Compose Foundation type that MultiTask names, members only.
public final class DragHandleMappings {
    public static int[] $SwitchMap$unnamed$DragHandle;
}
