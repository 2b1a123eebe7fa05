/*
 * Label source whose label is the fixed text FieldValue.serverTimestamp.
 */
package unnamed;

public final class ServerTimestampSentinel extends LabelSource {
    @Override
    public final String getLabel() {
        return "FieldValue.serverTimestamp";
    }
}
