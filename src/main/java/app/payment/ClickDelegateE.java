/*
 * Forwards a view click to ListController.handleSave and updates two static guard values around
 * the call.
 */
package app.payment;

import android.view.View;

public final class ClickDelegateE implements View.OnClickListener {
   private ListController controller;
   private static int guardState;
   private static int guardCounter;
   static {
      guardState = 1;
      guardCounter = 0;
   }

   public ClickDelegateE(ListController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      int spare = 2 % 2;
      // guardCounter is set to 0 and never changed here, so guardState becomes 107 before the save
      // and 23 after it; neither parity affects control flow.
      int step = guardCounter + 107;
      guardState = step % 128;
      int parity = step % 2;
      ListController.handleSave(this.controller);
      int nextStep = guardCounter + 23;
      guardState = nextStep % 128;
      int nextParity = nextStep % 2;
   }
}
