/*
 * Builds the list adapter for the filter screen from one delegate per filter kind. Each delegate
 * is stored under an integer key in a SparseArray. All delegates share the same onBaseFilterChange
 * callback, so an edit to any filter row is reported through that one function.
 */
package app.filters.ui;

import android.util.SparseArray;

import app.adapter.delegate2.ListAdapter;
import app.filter.adapters.BooleanFilterAdapter;
import app.filter.adapters.FilterSectionAdapter;
import app.filter.adapters.KeywordFilterAdapter;
import app.filter.adapters.MaxValueRangeFilterAdapter;
import app.filter.adapters.MultipleKeyFilterAdapter;
import app.filter.adapters.MultipleOptionsFilterAdapter;
import app.filter.adapters.RangeFilterAdapter;
import app.filter.adapters.SingleOptionFilterAdapter;
import app.filter.adapters.SingleValueFilterAdapter;

import com.galbetia.androidcore.filters.model.BaseFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterDelegatesKt {

	public static final ListAdapter createDelegateAdapter(
		Function1<? super BaseFilter, Unit> onBaseFilterChange
	) {

		// The keys 0 to 8 identify each delegate in the array given to ListAdapter; a new filter
		// kind needs an unused key added here.
		SparseArray delegates = new SparseArray<>();
		delegates.put(0, new KeywordFilterAdapter(onBaseFilterChange));
		delegates.put(1, new BooleanFilterAdapter(onBaseFilterChange));
		delegates.put(2, new RangeFilterAdapter(onBaseFilterChange));
		delegates.put(3, new MaxValueRangeFilterAdapter(onBaseFilterChange));
		delegates.put(4, new SingleOptionFilterAdapter(onBaseFilterChange));
		delegates.put(5, new SingleValueFilterAdapter(onBaseFilterChange));
		delegates.put(6, new MultipleOptionsFilterAdapter(onBaseFilterChange));
		delegates.put(7, new FilterSectionAdapter(onBaseFilterChange));
		delegates.put(8, new MultipleKeyFilterAdapter(onBaseFilterChange));
		return new ListAdapter(delegates);
	}
}
