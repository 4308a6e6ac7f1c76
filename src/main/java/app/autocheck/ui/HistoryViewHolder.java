/*
 * Holds the binding for one history row and the parent's context, which HistoryRecordDelegate uses
 * to set texts and resolve the gray row color.
 */
package app.autocheck.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.core.main.binding.AutocheckHistoryRecordLayoutBinding;

public final class HistoryViewHolder extends RecyclerView.ViewHolder {
    public final AutocheckHistoryRecordLayoutBinding binding;
    public final Context context;

    public HistoryViewHolder(AutocheckHistoryRecordLayoutBinding bind, Context context) {
        // The binding's root view becomes this holder's itemView.
        super(bind.rootView);
        this.binding = bind;
        this.context = context;
    }
}
