/*
 * Editor-action listener that delegates to ErrorScreen.handleEditorAction with the captured
 * ErrorScreen, the text view and the action id. It returns that result to the framework, and the
 * KeyEvent is not passed on.
 */
package app.payment;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ErrorEditorActionListener implements TextView.OnEditorActionListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private ErrorScreen errorScreen;

    public ErrorEditorActionListener(ErrorScreen errorScreen) {
        this.errorScreen = errorScreen;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        int check = 2 % 2;
        int next = guardCount + 53;
        guardIndex = next % 128;
        boolean skip = (next % 2 != 0);
        // The boolean from handleEditorAction is what onEditorAction returns, telling TextView
        // whether the action was consumed.
        boolean handled = ErrorScreen.handleEditorAction(errorScreen, view, actionId);
        int step2 = guardIndex + 15;
        guardCount = step2 % 128;
        boolean tail = (step2 % 2 != 0);
        if (tail) {
            Object tmp = null;
            tmp.hashCode();
            throw null;
        }
        return handled;
    }
}
