/*
 * Binds a NamedItem to the sealed offer input and the add-comment widget. bind records the item in
 * sealedOffer, where CommentReceivedFunction finds it, swaps out the previous watchers, writes
 * name and comment into the views, and only then attaches new watchers, so filling the views is
 * not reported as an edit.
 */
package app.makeoffer.ui;

import android.widget.EditText;
import android.widget.TextView;

import app.offer.model.AbstractDiffItem;
import app.offer.model.NamedItem;
import app.makeoffer.widget.CommentTextWatcher;
import app.ui.binding.AddCommentBinding;

import com.galbetia.galbetia.makeoffer.widget.AddCommentWidget;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SealedOfferViewHolder extends BaseOfferViewHolder {
    public final AddCommentBinding binding;
    public final Function1<NamedItem, Unit> callback;
    /**
     * Null until the first bind; CommentReceivedFunction skips its update while it is null.
     */
    public NamedItem sealedOffer;
    private CommentTextWatcher commentWatcher;
    private SealedOfferTextWatcher nameWatcher;

    public SealedOfferViewHolder(AddCommentBinding ofBinding, Function1<? super NamedItem, Unit> update) {
        super(ofBinding.getRoot());
        Intrinsics.checkNotNullParameter(ofBinding, "bind");
        Intrinsics.checkNotNullParameter(update, "callback");
        this.binding = ofBinding;
        this.callback = (Function1<NamedItem, Unit>) update;
    }

    @Override
    public void bind(AbstractDiffItem item) {
        NamedItem sealedOfferItem = (NamedItem) item;
        Intrinsics.checkNotNullParameter(sealedOfferItem, "sealedOfferItem");
        this.sealedOffer = sealedOfferItem;
        AddCommentBinding binding = this.binding;
        // Both watchers are null on the first bind, hence the checks; later binds remove them so
        // text set for this item is not reported against the previous one.
        if (this.commentWatcher != null) {
            binding.addCommentWidget.offerComment.removeTextChangedListener(this.commentWatcher);
        }
        if (this.nameWatcher != null) {
            binding.sealedOfferInput.removeTextChangedListener(this.nameWatcher);
        }
        binding.sealedOfferInput.setText(sealedOfferItem.name);
        AddCommentWidget addCommentWidget = binding.addCommentWidget;
        String subtitle = sealedOfferItem.subtitle;
        CommentReceivedFunction update = new CommentReceivedFunction(this);
        Objects.requireNonNull(addCommentWidget);
        Intrinsics.checkNotNullParameter(update, "callback");
        // The expression is 0 only for a non-empty subtitle: that case clicks the add-comment
        // button, shows the comment and moves the cursor to its end, while null or empty clears
        // the field so a recycled holder drops the old comment.
        if ((subtitle == null || subtitle.length() == 0 ? 1 : 0) == 0) {
            addCommentWidget.addCommentButton.performClick();
            addCommentWidget.offerComment.setText(subtitle);
            EditText editText = addCommentWidget.offerComment;
            editText.setSelection(editText.getText().length());
        } else {
            addCommentWidget.offerComment.setText("");
        }
        // The new watchers are stored so the next bind can detach them.
        this.commentWatcher = new CommentTextWatcher(update);
        addCommentWidget.offerComment.addTextChangedListener(this.commentWatcher);
        TextView textView = binding.sealedOfferInput;
        Intrinsics.checkNotNullExpressionValue(textView, "bind.makeSealedOfferInput");
        this.nameWatcher = new SealedOfferTextWatcher(sealedOfferItem, this);
        textView.addTextChangedListener(this.nameWatcher);
    }
}
