/*
 * Shows a list of saved search names, one text row each, and reports row taps by position. Rows
 * are inflated from a layout and wrapped in a caption binding. Binding sets the text and attaches
 * a click listener that calls back into the adapter's position callback. The list starts empty and
 * is replaced as a whole from outside, after which the caller has to notify the adapter.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import app.ui.binding.CaptionBinding;
import app.ui.callback.PositionCallback;

import java.util.ArrayList;
import java.util.List;

public final class SavedSearchesAdapter extends RecyclerView.Adapter<SavedSearchesAdapter.SavedSearchViewHolder> {
    public final PositionCallback itemListener;
    /**
     * Observers replace this list as a whole, and getItemCount reads its size, so a new list
     * appears only after a change notification.
     */
    public List<String> savedSearches;

    public SavedSearchesAdapter(PositionCallback itemListener) {
        this.itemListener = itemListener;
        savedSearches = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(SavedSearchViewHolder holder, int position) {
        String savedSearch = savedSearches.get(position);
        // A null entry is shown as an empty row instead of being passed to the text view.
        if (savedSearch == null) {
            savedSearch = "";
        }
        holder.binding.textView.setText(savedSearch);
        // A new listener is made on each bind and captures this position, so a tap reports the
        // index the row had when it was last bound.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public SavedSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.saved_search_list_item, parent, false);
        TextView textView = (TextView) view.findViewById(R.id.savedSearchTextView);
        // Fails at once with the resource name if the layout lacks the expected text view, instead
        // of building a binding with a null field.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.savedSearchTextView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SavedSearchViewHolder(new CaptionBinding((LinearLayout) view, textView));
    }

    @Override
    public int getItemCount() {
        return savedSearches.size();
    }

    public final class SavedSearchViewHolder extends RecyclerView.ViewHolder {
        public final CaptionBinding binding;

        public SavedSearchViewHolder(CaptionBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
