/*
 * Editor-action handler that passes the TextView and its int action argument to the static
 * OfferPresenter.handleEditorAction and returns that boolean, which the framework reads as whether
 * the action was consumed. The KeyEvent argument is not used.
 */
package app.payment;

import android.view.KeyEvent;
import android.widget.TextView;

public final class OfferEditorActionListener implements TextView.OnEditorActionListener {
    private static int flipCounter = 1;
    private static int flipIndex = 0;

    @Override
    public final boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
        int i = 2 % 2;
        int i2 = flipCounter + 71;
        flipIndex = i2 % 128;
        if (i2 % 2 != 0) {
            OfferPresenter.handleEditorAction(v, keyCode);
            throw null;
        }
        boolean handleEditorAction = OfferPresenter.handleEditorAction(v, keyCode);
        int i3 = flipCounter + 31;
        flipIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handleEditorAction;
    }
}
