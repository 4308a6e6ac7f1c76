/*
 * Type with no members; the filter request holders take an instance and keep it.
 */
package search.filter.request;

public final class SearchFilterBodyRequestBuilder {
}
