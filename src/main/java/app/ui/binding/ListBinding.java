package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CurtainBinding curtain;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TitleLabelBinding titleLabel;

    @NonNull
    public final TextView title;

    public ListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backToResults,
            @NonNull CurtainBinding curtain, @NonNull RecyclerView list,
            @NonNull TitleLabelBinding titleLabel, @NonNull TextView title) {
        // The subtitle field holds the view passed as backToResults. titleLabel is a nested
        // binding, while title is a plain TextView.
        this.rootView = rootView;
        this.curtain = curtain;
        this.list = list;
        this.subtitle = backToResults;
        this.titleLabel = titleLabel;
        this.title = title;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
