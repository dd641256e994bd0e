package app.payment;

import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards touch events to the static MtrDialogHost.handleTouch with the held host and returns its
 * result, which tells Android whether the touch was consumed.
 */
public final class TouchListener implements View.OnTouchListener {
   private static int touchSeedA = 1;
   private static int touchCursorA = 0;
   private MtrDialogHost handler;

   public TouchListener(MtrDialogHost handler) {
      this.handler = handler;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int zero = 2 % 2;
      int next = touchSeedA + 11;
      touchCursorA = next % 128;
      int parity = next % 2;
      // The boolean from handleTouch is returned unchanged; true stops further handling of this
      // touch.
      boolean handled = MtrDialogHost.handleTouch(this.handler, event);
      int later = touchSeedA + 51;
      touchCursorA = later % 128;
      if (later % 2 != 0) {
         int crash = 41 / 0;
      }
      return handled;
   }
}
