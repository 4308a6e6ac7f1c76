package app.adapter;

/**
 * Saved-search actions; both callbacks take no arguments and return nothing.
 */
public interface SearchActions {
    void onClearSearches();

    void onSaveSearch();
}
