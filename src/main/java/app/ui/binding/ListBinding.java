/*
 * Binding holder for a list screen rooted at a ConstraintLayout, combining a RecyclerView and two
 * TextViews with nested CurtainBinding and TitleLabelBinding blocks.
 */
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
    public final CurtainBinding loadingBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final TitleLabelBinding topBar;

    @NonNull
    public final TextView messageText;

    /**
     * Mapping by parameter: backToResults becomes backButton, curtain becomes loadingBinding, list
     * becomes recyclerView, titleLabel becomes topBar and title becomes messageText. The nested
     * bindings are taken already built.
     */
    public ListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backToResults,
            @NonNull CurtainBinding curtain, @NonNull RecyclerView list,
            @NonNull TitleLabelBinding titleLabel, @NonNull TextView title) {
        this.rootView = rootView;
        this.loadingBinding = curtain;
        this.recyclerView = list;
        this.backButton = backToResults;
        this.topBar = titleLabel;
        this.messageText = title;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
