/*
 * Picks a layout for each row from RowItem.type and fills it according to the row's class.
 * onCreateViewHolder inflates the two-column layout for type 1 and the four-column layout for
 * every other type. onBindViewHolder then checks the item's class, not its type, to decide which
 * views to write.
 */
package app.inspection.row;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of one inspection section; items is replaced as a whole, then the caller notifies
 * the change.
 */
public final class InspectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<RowItem> items = new ArrayList<>();

    public static final class RowViewHolder extends RecyclerView.ViewHolder {
        public RowViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Reads items at call time, so it always reflects the list currently assigned.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 1, for example 0 or 5, inflates the four-column layout.
        int layout = viewType == 1 ? R.layout.inspection_two_column_row : R.layout.inspection_four_column_row;
        return new RowViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowItem item = items.get(position);
        View view = holder.itemView;
        // The class, not the type, drives binding, so a row's type must pick a layout that
        // contains the ids looked up in its branch.
        if (item instanceof FourColumnRow) {
            FourColumnRow row = (FourColumnRow) item;
            ((TextView) view.findViewById(R.id.rowTitle)).setText(row.title);
            // Hidden marks use INVISIBLE, which keeps their space, so the columns don't shift
            // between rows.
            view.findViewById(R.id.passedMark).setVisibility(row.status == 1 ? View.VISIBLE : View.INVISIBLE);
            view.findViewById(R.id.failedMark).setVisibility(row.status == 0 ? View.VISIBLE : View.INVISIBLE);
            // Exactly one mark shows: status 1 passed, status 0 failed, any other value such as 2
            // n/a.
            view.findViewById(R.id.naMark).setVisibility(row.status != 0 && row.status != 1 ? View.VISIBLE : View.INVISIBLE);
        } else if (item instanceof TwoColumnRow) {
            // A row of any other RowItem subclass matches neither branch and leaves the recycled
            // view as it was.
            TwoColumnRow row = (TwoColumnRow) item;
            ((TextView) view.findViewById(R.id.rowLabel)).setText(row.label);
            ((TextView) view.findViewById(R.id.rowValue)).setText(row.value);
        }
    }
}
