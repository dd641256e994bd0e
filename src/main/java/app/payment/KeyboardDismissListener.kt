/*
 * Flags key activity on a TextFieldValidator and returns false so the key event is not consumed.
 */
package app.payment

import android.view.KeyEvent
import android.view.View

class KeyboardDismissListener(private val inputField: TextFieldValidator) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        inputField.setKeyboardClicked(true)
        return false
    }
}
