package app.payment;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Passes editor actions from a TextView to AccountListController.handleEditorAction and returns
 * its boolean as the consumed flag.
 */
public final class SearchEditorListener implements TextView.OnEditorActionListener {
   private static int lastIndex = 0;
   private static int nextIndex = 1;
   private AccountListController presenter;

   public SearchEditorListener(AccountListController presenter) {
      this.presenter = presenter;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      int ignored = 2 % 2;
      // nextIndex starts at 1 and is only set to lastIndex + 13 after lastIndex became even, which
      // keeps it odd; so counter is even (108 on the first call), the else branch runs, and 108 +
      // 13 = 121 is odd. Only the view and action id reach the handler, not the KeyEvent.
      int counter = nextIndex + 107;
      lastIndex = counter % 128;
      if (counter % 2 != 0) {
         AccountListController.handleEditorAction(this.presenter, view, actionId);
         throw null;
      } else {
         boolean handled = AccountListController.handleEditorAction(this.presenter, view, actionId);
         counter = lastIndex + 13;
         nextIndex = counter % 128;
         if (counter % 2 == 0) {
            int crash = 10 / 0;
         }

         return handled;
      }
   }
}
