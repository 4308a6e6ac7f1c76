/*
 * Suspends on the saved-searches API call and returns its awaited result.
 */
package app.savedsearches.repository

class FetchSavedSearchesCoroutine(val repository: SavedSearchRepository) {
    suspend operator fun invoke() = repository.api.getSavedSearches().await()
}
