/*
 * Function reference that passes a transform matrix's values to the text input adapter's current
 * layout coordinates for localToScreen, skipping the call when no attached coordinates exist.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LocalToScreenReference extends FunctionReferenceImpl implements Function1 {
    public final TextInputAdapter adapter;

    public LocalToScreenReference(TextInputAdapter textInputAdapter) {
        // Arity 1, with the owner, name and JVM signature describing the referenced function.
        super(1, AppIcons.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.adapter = textInputAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The values array is handed to localToScreen as is, and Unit is returned whether or not
        // the call ran.
        float[] fArr = ((TransformMatrix) obj).values;
        NodeCoordinates layoutCoordinates = (NodeCoordinates) this.adapter.coordinatesState.getValue();
        if (layoutCoordinates != null) {
            // Only transform while the coordinates are still attached.
            if (!layoutCoordinates.isAttached()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                layoutCoordinates.localToScreen(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
