/*
 * Target kinds QUERY and DOCUMENTS, plus a TARGETTYPE_NOT_SET value.
 */
package unnamed;

public enum TargetType {
    QUERY,
    DOCUMENTS,
    TARGETTYPE_NOT_SET;
}
