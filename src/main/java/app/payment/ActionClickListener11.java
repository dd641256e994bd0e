/*
 * Forwards a click to ScreenController.dispatch, passing the held controller in a one-element
 * array along with two fixed integers and the current time in milliseconds truncated to an int.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener11 implements View.OnClickListener {
   private static int actionSeedA = 0;
   private static int actionCursorA = 1;
   /**
    * Controller passed to dispatch on each click, wrapped as the sole array element; it is
    * assigned once in the constructor and never reassigned here.
    */
   private ScreenController model;

   public ActionClickListener11(ScreenController model) {
      this.model = model;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int next = actionSeedA + 83;
      actionCursorA = next % 128;
      if (next % 2 == 0) {
         ScreenController.dispatch(new Object[]{this.model}, 2100911734, -2100911727, (int)System.currentTimeMillis());
         int crash = 51 / 0;
      } else {
         ScreenController.dispatch(new Object[]{this.model}, 2100911734, -2100911727, (int)System.currentTimeMillis());
      }
      int later = actionSeedA + 49;
      actionCursorA = later % 128;
      int laterParity = later % 2;
   }
}
