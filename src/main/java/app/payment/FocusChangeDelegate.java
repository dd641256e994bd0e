/*
 * Relays focus changes to TextFieldController.handleFocusChange with the new focus flag; the view
 * argument is not passed on.
 */
package app.payment;

import android.view.View;

public final class FocusChangeDelegate implements View.OnFocusChangeListener {
   private TextFieldController controller;
   private static int focusGuardCounter;
   private static int focusGuardState = 1;

   public FocusChangeDelegate(TextFieldController controller) {
      this.controller = controller;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      int spare = 2 % 2;
      // The guard fields alternate roles: the first call sets counter 26 and state 51, the next
      // counter 76 and state 101; neither value affects the relayed call.
      int step = focusGuardState + 25;
      focusGuardCounter = step % 128;
      int parity = step % 2;
      TextFieldController.handleFocusChange(this.controller, hasFocus);
      int nextStep = focusGuardCounter + 25;
      focusGuardState = nextStep % 128;
      int nextParity = nextStep % 2;
   }
}
