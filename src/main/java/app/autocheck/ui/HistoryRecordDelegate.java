/*
 * Adapter delegate for HistoryRecord items. createViewHolder inflates the history row layout and
 * builds its binding by hand, failing at once if a required child view is absent. bind fills the
 * formatted date and the activity text and shades rows at odd positions.
 */
package app.autocheck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate.DelegateBinder;
import app.core.main.binding.AutocheckHistoryRecordLayoutBinding;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.service.HistoryRecord;
import com.galbetia.galbetia.util.TimeUtils;

import java.util.List;

public final class HistoryRecordDelegate extends DelegateBinder {
    public HistoryRecordDelegate() {
        // Registers HistoryRecord as the item class this delegate handles.
        super(HistoryRecord.class);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.autocheck_history_record_layout, viewGroup, false);
        // missingId follows the lookup in progress, so the exception names the first absent view;
        // if record_date is found but record_detail is not, the message names record_detail.
        int missingId = R.id.record_date;
        TextView recordDate = (TextView) view.findViewById(R.id.record_date);
        if (recordDate != null) {
            missingId = R.id.record_detail;
            TextView recordDetail = (TextView) view.findViewById(R.id.record_detail);
            if (recordDetail != null) {
                // The layout root is cast to ConstraintLayout; any other root type would throw
                // ClassCastException here.
                ConstraintLayout layout = (ConstraintLayout) view;
                AutocheckHistoryRecordLayoutBinding bind = new AutocheckHistoryRecordLayoutBinding(layout, recordDate, recordDetail);
                Context context = viewGroup.getContext();
                return new HistoryViewHolder(bind, context);
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void bind(Object obj, RecyclerView.ViewHolder viewHolder, List list) {
        HistoryRecord historyRecord = (HistoryRecord) obj;
        HistoryViewHolder holder = (HistoryViewHolder) viewHolder;
        // A null item leaves the row untouched.
        if (historyRecord != null) {
            // Odd rows get a gray background.
            boolean isOddRow = holder.getAdapterPosition() % 2 != 0;
            holder.binding.recordDate.setText(TimeUtils.INSTANCE.getShortFormattedDate(historyRecord.getRecord_date()));
            holder.binding.recordDetail.setText(historyRecord.getActivity_text());
            // With getAdapterPosition() returning 3, 3 % 2 is 1 and the row is shaded; position 4
            // gives 0 and no color is set.
            if (isOddRow) {
                holder.binding.rootView.setBackgroundColor(holder.context.getColor(R.color.inspection_report_gray_background));
            }
        }
    }
}
