/*
 * Closes the DalriRiaFragment dialog it was built with whenever the view is clicked.
 */
package app.dalriria;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
  public final DalriRiaFragment dialog;
  public DismissClickListener(DalriRiaFragment dialog) {
    this.dialog = dialog;
  }
  @Override
  public final void onClick(View view) {
    this.dialog.dismiss();
  }
}
