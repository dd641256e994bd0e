/*
 * Touch listener bound to one EditText. It forwards each touch, with the touched view, the event
 * and a one-argument handler, to ClearableEditText.handleClearTouch. The helper's boolean result
 * is returned, so the helper decides whether the event counts as consumed.
 */
package app.payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class EditTextTouchListener implements View.OnTouchListener {
    private EditText editText;
    private Function1 touchHandler;

    public EditTextTouchListener(Function1 touchHandler, EditText editText) {
        this.touchHandler = touchHandler;
        this.editText = editText;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ClearableEditText.handleClearTouch(this.touchHandler, this.editText, view, motionEvent);
    }
}
