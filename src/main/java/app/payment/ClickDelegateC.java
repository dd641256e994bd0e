/*
 * Forwards a view click to DialogController2.notifyLayoutReady on the controller supplied at
 * construction.
 */
package app.payment;

import android.view.View;

public final class ClickDelegateC implements View.OnClickListener {
   private DialogController2 controller;
   private static int guardCounter = 1;
   private static int guardState;

   public ClickDelegateC(DialogController2 controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      int spare = 2 % 2;
      // guardCounter stays 1, so step is 12 and parity is 0 on every click, which keeps the throw
      // below from running.
      int step = guardCounter + 11;
      guardState = step % 128;
      int parity = step % 2;
      DialogController2.notifyLayoutReady(this.controller);
      if (parity != 0) {
         throw null;
      }
   }
}
