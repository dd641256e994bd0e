/*
 * Forwards every checked-state change of a CompoundButton, with the button and its new state, to
 * AccountHolder3.handleCheckedChange, together with the handler given to the constructor.
 */
package app.payment;

import android.widget.CompoundButton;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {

   // Call counters; their parity selects the branches below.
   private static int seqSlot;
            private static int seqCounter = 1;

   private AccountHolder3 handler;

   @Override

   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
       int moduloOne; int dupCodeCheckA = 2 % 2;
       // seqSlot is never assigned in this class, so this is always 101 and moduloOne is 1, which
       // selects the else branch.
       seqCounter = (seqSlot + 101) % 128;
       moduloOne = (seqSlot + 101) % 2;
       if (moduloOne == 0) {
               AccountHolder3.handleCheckedChange(handler, button, isChecked); int dupCodeCheckB = 19 / 0;

       } else {
               AccountHolder3.handleCheckedChange(handler, button, isChecked);
       }
       seqCounter = (seqSlot + 51) % 128;
       int dupCodeCheckC = 2 % 2;
   }

   public ToggleListener(AccountHolder3 handler) {

      this.handler = handler;
   }
}
