/*
 * ReportObserver attaches one instance to each of the three expand arrows, paired with the list
 * that arrow controls.
 */
package app.autocheck.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import common.ViewUtils;

import com.galbetia.galbetia.R;

/** Shows or hides a history list and flips its arrow to match. */
public final class ExpandClickListener implements View.OnClickListener {
    public final RecyclerView recyclerView;
    public final ImageView expandArrow;

    public ExpandClickListener(RecyclerView recyclerView, ImageView imageView) {
        this.recyclerView = recyclerView;
        this.expandArrow = imageView;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView recyclerView = this.recyclerView;
        ImageView expandArrow = this.expandArrow;
        boolean show;
        // Only GONE counts as hidden, so a list that is VISIBLE or INVISIBLE becomes hidden on the
        // tap.
        if (recyclerView.getVisibility() == View.GONE) {
            show = true;
        } else {
            show = false;
        }
        ViewUtils.setVisible(recyclerView, show);
        // An up arrow means the list is now shown and a down arrow means it is hidden.
        expandArrow.setImageResource(show ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
    }
}
