/*
 * Forwards a view click to ButtonController.refresh for the controller given at construction,
 * updating static guard values before and after the call.
 */
package app.payment;

import android.view.View;

public final class ClickDelegateA implements View.OnClickListener {
   private ButtonController controller;
   private static int guardCounter = 1;
   private static int guardState;

   public ClickDelegateA(ButtonController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      int spare = 2 % 2;
      int step = guardCounter + 77;
      // guardCounter is never written here, so each click stores 78 in guardState before refresh
      // and 8 after it.
      guardState = step % 128;
      int parity = step % 2;
      ButtonController.refresh(this.controller);
      int nextStep = guardCounter + 7;
      guardState = nextStep % 128;
      // With guardCounter fixed at 1, nextStep is always 8, so this odd test fails and onClick
      // returns normally.
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
