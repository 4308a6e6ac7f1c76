/*
 * A plain enum with no fields. ordinal() and the iteration order follow the declaration order, so
 * reordering the constants changes them.
 */
package app.filters;

/**
 * What the list asks for once the filters screen or the saved-search picker closes: apply the
 * edited filters, run a chosen saved search, show the whole inventory, or reload after a search
 * was saved or updated.
 */
public enum FilterAction {
    APPLY,
    SAVED_SEARCH,
    ALL_INVENTORY,
    SAVED_SEARCH_UPDATED
}
