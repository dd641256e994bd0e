/*
 * Editor-action listener that forwards the text view and action id, but not the KeyEvent, to
 * SearchBar.onEditorAction along with the stored Function2.
 */
package app.payment;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    private Function2 action;
    public EditorActionListener(Function2 action) {
        this.action = action;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The returned boolean tells the text view whether the action was handled.
        return SearchBar.onEditorAction(action, view, actionId);
    }
}
