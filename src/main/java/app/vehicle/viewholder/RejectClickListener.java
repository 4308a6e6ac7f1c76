/*
 * Click handler for the reject button: each click reads the owner's onActionPerformed callback and
 * invokes it with Action.REJECT, mirroring AcceptClickListener.
 */
package app.vehicle.viewholder;

import android.view.View;

public final class RejectClickListener implements View.OnClickListener {
    public final ActionButtonsViewHolder owner;

    @Override
    public final void onClick(View view) {
        ActionButtonsViewHolder owner = this.owner;
        owner.onActionPerformed.invoke(ActionButtonsViewHolder.Action.REJECT);
    }

    public RejectClickListener(ActionButtonsViewHolder owner) {
        this.owner = owner;
    }
}
