/*
 * Forwards a view click to ListController.shareReceipt for the controller given at construction.
 */
package app.payment;

import android.view.View;

public final class ClickDelegateG implements View.OnClickListener {
   private ListController controller;
   private static int guardState = 1;
   private static int guardCounter;

   public ClickDelegateG(ListController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      int spare = 2 % 2;
      int step = guardCounter + 109;
      guardState = step % 128;
      int parity = step % 2;
      ListController.shareReceipt(this.controller);
      // guardCounter is never written, so guardState is 109 before the share call and nextStep is
      // 41 after it; the odd value fails the even test.
      int nextStep = guardCounter + 41;
      guardState = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
