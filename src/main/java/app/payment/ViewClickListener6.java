package app.payment;

import android.view.View;

/**
 * Forwards each click to the static MtrDialogHost.performClick with the host given at
 * construction; the clicked View is not used.
 */
public final class ViewClickListener6 implements View.OnClickListener {
   private static int viewSeedA = 0;
   private static int viewCursorA = 1;
   /**
    * Host passed to performClick; assigned once in the constructor.
    */
   private MtrDialogHost handler;

   public ViewClickListener6(MtrDialogHost handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int next = viewSeedA + 87;
      viewCursorA = next % 128;
      if (next % 2 == 0) {
         MtrDialogHost.performClick(this.handler);
         int crash = 35 / 0;
      } else {
         MtrDialogHost.performClick(this.handler);
      }
      int later = viewSeedA + 15;
      viewCursorA = later % 128;
      int laterParity = later % 2;
   }
}
