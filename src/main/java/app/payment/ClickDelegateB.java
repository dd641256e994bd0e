/*
 * Forwards a view click to ButtonController.confirm, chaining two static guard values that each
 * click advances.
 */
package app.payment;

import android.view.View;

public final class ClickDelegateB implements View.OnClickListener {
   private ButtonController controller;
   private static int guardCounter;
   private static int guardState = 1;

   public ClickDelegateB(ButtonController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      int spare = 2 % 2;
      // guardCounter starts at 0 and only ever receives even values, because adding 39 twice and
      // reducing by 128 keeps its parity; the first click gives 39, then 78.
      int step = guardCounter + 39;
      guardState = step % 128;
      int parity = step % 2;
      ButtonController.confirm(this.controller);
      int nextStep = guardState + 39;
      guardCounter = nextStep % 128;
      // Since guardCounter stays even, nextStep is even on every click and this test fails.
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
