/*
 * Click listener bound to one AddCommentWidget that swaps the add-comment button for the comment
 * field and puts keyboard focus in the field.
 */
package app.makeoffer.widget;

import android.view.View;

import com.galbetia.galbetia.makeoffer.widget.AddCommentWidget;

import common.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AddCommentClickListener implements View.OnClickListener {
    public final AddCommentWidget widget;

    public AddCommentClickListener(AddCommentWidget addCommentWidget) {
        this.widget = addCommentWidget;
    }

    @Override
    public final void onClick(View view) {
        AddCommentWidget addCommentWidget = this.widget;
        int i = AddCommentWidget.DEFAULT_STYLE;
        Intrinsics.checkNotNullParameter(addCommentWidget, "this$0");
        // Show the comment field (VISIBLE) and hide the add-comment button (GONE)
        ViewUtils.setVisibility(View.VISIBLE, addCommentWidget.offerCommentContainer);
        ViewUtils.setVisibility(View.GONE, addCommentWidget.addCommentButton);
        // Focus is requested only after the container is made visible, since a view that is GONE
        // cannot take focus.
        addCommentWidget.offerComment.requestFocus();
    }
}
