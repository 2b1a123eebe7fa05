/*
 * Gives access to a view data source and a selection model.
 */
package unnamed;

public interface ProviderHolder {
    ViewDataSource getDataSource();
    SelectionModel getSelection();
}
