/*
 * Lists the kinds of query filter, with FILTERTYPE_NOT_SET for when no filter kind is chosen.
 */
package unnamed;

public enum FilterType {
    COMPOSITE_FILTER,
    FIELD_FILTER,
    UNARY_FILTER,
    FILTERTYPE_NOT_SET;

    FilterType() {
    }
}
