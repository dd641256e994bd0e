package app.payment

import android.graphics.Rect
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

class PreDrawListener(
    private val fragment: BaseDialogFragment<*>,
    private var wasKeyboardVisible: Ref.BooleanRef,
    private val onKeyboardChanged: (Boolean) -> Unit
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        // The returned value decides whether the current draw goes ahead.
        return checkKeyboardState(fragment, wasKeyboardVisible, onKeyboardChanged)
    }

    /**
     * Reports the keyboard state to [onChanged] only when it changes, as the bill payment form's
     * listener does; every draw goes ahead.
     */
    private fun checkKeyboardState(
        fragment: BaseDialogFragment<*>,
        keyboardShown: Ref.BooleanRef,
        onChanged: (Boolean) -> Unit
    ): Boolean {
        val isShown = isKeyboardShown(fragment)
        if (isShown) {
            if (!keyboardShown.element) {
                keyboardShown.element = true
                onChanged(true)
            }
        } else if (keyboardShown.element) {
            keyboardShown.element = false
            onChanged(false)
        }
        return true
    }

    /** The gap under the visible frame counts as the keyboard when it is over 15% of the root's height. */
    private fun isKeyboardShown(fragment: BaseDialogFragment<*>): Boolean {
        val rect = Rect()
        fragment.view?.getWindowVisibleDisplayFrame(rect)
        val displayHeight = fragment.view?.rootView?.height ?: 0
        return (displayHeight - rect.bottom) > displayHeight * 0.15
    }
}
