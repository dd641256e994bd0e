/*
 * Forwards a view click to DialogController2.dispatch, passing the preview binding captured
 * together with the controller at construction.
 */
package app.payment;

import android.view.View;

public final class ClickDelegateD implements View.OnClickListener {
   private DialogController2 controller;
   private QrisTransferPreviewBinding model;
   private static int guardCounter = 1;
   private static int guardState;

   public ClickDelegateD(DialogController2 controller, QrisTransferPreviewBinding model) {
      this.controller = controller;
      this.model = model;
   }

   @Override
   public final void onClick(View view) {
      int spare = 2 % 2;
      // guardCounter stays 1, so step is 90 and parity is 0 on each click.
      int step = guardCounter + 89;
      guardState = step % 128;
      int parity = step % 2;
      DialogController2 target = this.controller;
      if (parity != 0) {
         DialogController2.dispatch(target, this.model);
         ((Object) null).hashCode();
         throw null;
      }
      // With parity 0 the click reaches only this call, so dispatch runs once per click.
      DialogController2.dispatch(target, this.model);
   }
}
