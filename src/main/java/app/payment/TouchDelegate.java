/*
 * Passes touch events to ListController.handleTouch with the view and event, returning its flag so
 * the view knows whether the touch was consumed.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDelegate implements View.OnTouchListener {
   private ListController controller;
   private static int guardCounter;
   private static int guardState;
   static {
      guardCounter = 0;
      guardState = 1;
   }

   public TouchDelegate(ListController controller) {
      this.controller = controller;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int spare = 2 % 2;
      int step = guardCounter + 77;
      guardState = step % 128;
      int parity = step % 2;
      boolean handled = ListController.handleTouch(this.controller, view, event);
      // (a ^ b) + ((a & b) << 1) is a + b, so nextStep is guardState + 57: 134 on the first touch,
      // leaving guardCounter 6. guardCounter stays even, so nextStep is even and the division is
      // skipped.
      int nextStep = (guardState ^ 57) + ((guardState & 57) << 1);
      guardCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 45 / 0;
      }
      return handled;
   }
}
