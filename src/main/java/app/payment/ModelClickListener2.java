/*
 * Forwards every click to the static ScreenController.handleClick with the controller given at
 * construction; the clicked View is not used.
 */
package app.payment;

import android.view.View;

public final class ModelClickListener2 implements View.OnClickListener {
   private static int clickSeedA;
   private static int clickCursorA = 1;
   /**
    * Controller passed to handleClick; it is assigned only in the constructor.
    */
   private ScreenController model;

   public ModelClickListener2(ScreenController model) {
      this.model = model;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int next = clickSeedA + 71;
      clickCursorA = next % 128;
      int parity = next % 2;
      ScreenController.handleClick(this.model);
      int later = clickSeedA + 109;
      clickCursorA = later % 128;
      int laterParity = later % 2;
   }
}
