/*
 * Passes IME editor actions to TextFieldController.handleEditorAction together with the
 * AmountEditText captured at construction, and returns its result so the text view knows whether
 * the action was consumed.
 */
package app.payment;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionDelegate implements TextView.OnEditorActionListener {
   private TextFieldController controller;
   private AmountEditText listener;
   private static int editorGuardCounter;
   private static int editorGuardState;
   static {
      editorGuardCounter = 0;
      editorGuardState = 1;
   }

   public EditorActionDelegate(TextFieldController controller, AmountEditText listener) {
      this.controller = controller;
      this.listener = listener;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      int spare = 2 % 2;
      // The two static fields feed each other: the first call gives counter 42 and state 83, the
      // second counter 124 and state 37.
      int step = editorGuardState + 41;
      editorGuardCounter = step % 128;
      int parity = step % 2;
      boolean handled = TextFieldController.handleEditorAction(
         this.controller, this.listener, actionId
      );
      int nextStep = editorGuardCounter + 41;
      editorGuardState = nextStep % 128;
      int nextParity = nextStep % 2;
      // The returned flag comes straight from the controller; the guard updates never change it.
      return handled;
   }
}
