package app.payment

import android.view.MotionEvent
import android.view.View

class ClearDrawableTouchListener(
    private val onClearAction: (AmountEditText) -> Unit,
    private val editText: AmountEditText
) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        if (view !is AmountEditText) return false

        // Touches on the trailing drawable area are consumed; the action runs when the finger is lifted
        if (event.x >= view.width - view.totalPaddingRight) {
            if (event.action == MotionEvent.ACTION_UP) {
                onClearAction(editText)
            }
            // Consuming DOWN and MOVE here keeps the EditText from moving the cursor or opening
            // the keyboard on an icon tap.
            return true
        }
        return false
    }
}
