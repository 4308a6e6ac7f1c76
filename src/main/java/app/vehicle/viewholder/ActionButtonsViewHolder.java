/*
 * Row holder with accept and reject buttons that reports the chosen Action through one callback;
 * the listeners are wired once in the constructor, so binding an EmptyVM needs no work.
 */
package app.vehicle.viewholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.binding.GuidelineBinding;
import app.vehicle.rowitems.EmptyVM;

public final class ActionButtonsViewHolder extends ItemViewHolder<EmptyVM> {
    public final GuidelineBinding binding;

    public final Function1<Action, Unit> onActionPerformed;

    public enum Action {
        ACCEPT,
        REJECT
    }

    @SuppressWarnings("unchecked")
    public ActionButtonsViewHolder(GuidelineBinding bind, Function1<? super Action, Unit> onActionPerformed) {
        super(bind.rootView);
        this.binding = bind;
        // The unchecked cast narrows a contravariant wildcard; a function accepting any supertype
        // of Action still accepts every Action value.
        this.onActionPerformed = (Function1<Action, Unit>) onActionPerformed;
        bind.acceptButton.setOnClickListener(new AcceptClickListener(this));
        bind.rejectButton.setOnClickListener(new RejectClickListener(this));
    }

    @Override
    public void bind(EmptyVM item) {
        // The buttons carry no item data
    }
}
