package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a section panel under a ConstraintLayout root.
 */
public final class SectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout sectionPanel;

    /**
     * The three spare TextViews are accepted but not kept.
     */
    public SectionBinding(ConstraintLayout root, TextView spareText, TextView spareText1,
            ConstraintLayout sectionPanel, TextView spareText2) {
        this.rootView = root;
        this.sectionPanel = sectionPanel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
