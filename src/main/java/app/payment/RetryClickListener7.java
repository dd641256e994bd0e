/*
 * Forwards a click to the static MtrDialogHost.retry, passing the WithdrawalViewModel2 given at
 * construction; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

public final class RetryClickListener7 implements View.OnClickListener {
   private static int retrySeedA = 1;
   private static int retryCursorA = 0;
   /**
    * Argument handed to MtrDialogHost.retry on each click; it is set only by the constructor.
    */
   private WithdrawalViewModel2 presenter;

   public RetryClickListener7(WithdrawalViewModel2 presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int next = retrySeedA + 29;
      retryCursorA = next % 128;
      if (next % 2 != 0) {
         MtrDialogHost.retry(this.presenter);
         throw null;
      }
      MtrDialogHost.retry(this.presenter);
      int later = retryCursorA + 35;
      retrySeedA = later % 128;
      if (later % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}
