/*
 * LiveData observer that calls retry on its SearchFragment for every emitted value, whether true,
 * false or null. An emitted value that is not a Boolean fails the cast before retry runs.
 */
package app.search;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FlagObserver implements Observer {
    public final SearchFragment fragment;

    public FlagObserver(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchFragment searchFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int i = SearchFragment.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(searchFragment, "this$0");
        searchFragment.retry();
    }
}
