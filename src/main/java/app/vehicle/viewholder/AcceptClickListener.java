/*
 * Click handler for the accept button: each click reads the owning ActionButtonsViewHolder's
 * onActionPerformed callback and invokes it with Action.ACCEPT.
 */
package app.vehicle.viewholder;

import android.view.View;

public final class AcceptClickListener implements View.OnClickListener {
    public final ActionButtonsViewHolder owner;

    @Override
    public final void onClick(View view) {
        ActionButtonsViewHolder owner = this.owner;
        owner.onActionPerformed.invoke(ActionButtonsViewHolder.Action.ACCEPT);
    }

    public AcceptClickListener(ActionButtonsViewHolder owner) {
        this.owner = owner;
    }
}
