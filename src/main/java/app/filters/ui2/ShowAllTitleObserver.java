/*
 * Copies each string the view model posts into the holder's show-all title, replacing the text
 * bind set.
 */
package app.filters.ui2;

import androidx.lifecycle.Observer;

public final class ShowAllTitleObserver implements Observer<String> {

    public final MultipleOptionsFilterViewHolder owner;

    public ShowAllTitleObserver(MultipleOptionsFilterViewHolder multipleOptionsFilterViewHolder) {
        this.owner = multipleOptionsFilterViewHolder;
    }

    @Override
    public final void onChanged(String text) {
        this.owner.showAllTitle.setText(text);
    }
}
