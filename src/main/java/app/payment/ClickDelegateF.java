/*
 * Forwards a view click to ListController.refreshList, updating static guard values around the
 * call.
 */
package app.payment;

import android.view.View;

public final class ClickDelegateF implements View.OnClickListener {
   private ListController controller;
   private static int guardState;
   private static int guardCounter;
   static {
      guardState = 1;
      guardCounter = 0;
   }

   public ClickDelegateF(ListController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      int spare = 2 % 2;
      int step = guardCounter + 79;
      guardState = step % 128;
      int parity = step % 2;
      ListController.refreshList(this.controller);
      // guardCounter remains 0, so nextStep is 49 on every click; being odd, it fails the even
      // test and onClick returns normally.
      int nextStep = guardCounter + 49;
      guardState = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }
}
