package app.payment;

import android.view.KeyEvent;
import android.view.View;

/**
 * Routes key events from a view to AccountListController.handleKey along with the stored
 * AmountEditText.
 */
public final class KeyPressListener implements View.OnKeyListener {
    private static int lastIndex = 1;
    private static int nextIndex = 0;
    private AmountEditText presenter;

    public KeyPressListener(AmountEditText presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        int ignored = 2 % 2;
        int counter = lastIndex + 27;
        nextIndex = counter % 128;
        int parity = counter % 2;
        // Only the key code is passed on; the view and the KeyEvent, including whether the key
        // went down or up, are not, and the handler's boolean becomes this listener's consumed
        // flag.
        boolean handled = AccountListController.handleKey(this.presenter, keyCode);
        counter = lastIndex + 59;
        nextIndex = counter % 128;
        int nextParity = counter % 2;
        return handled;
    }
}
