/*
 * Runs the callback only for the Next IME action, and returns false so the action is not consumed.
 */
package app.payment

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class EditorActionListener2(private val callback: () -> Unit) : TextView.OnEditorActionListener {

    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_NEXT) callback.invoke()
        return false
    }
}
